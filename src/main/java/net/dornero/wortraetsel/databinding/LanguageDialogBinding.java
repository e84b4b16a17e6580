/*
 * Binds the views of the language_dialog layout, whose root must be a RelativeLayout, to public
 * final fields. Both inflate overloads create the tree and hand its root to bind. bind looks up
 * every field's view in alphabetical order of field name and stops at the first absent one with a
 * NullPointerException that names it. Only when all views are found does bind call the private
 * constructor, so every field of a returned binding is non-null. Most fields come in pairs: a
 * RelativeLayout with a two-letter name and a TextView whose name adds Txt. A handful of single
 * views make up the rest.
 */
package net.dornero.wortraetsel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import net.dornero.wortraetsel.R;

/**
 * Holds no state beyond the references set once in the constructor. The fields are final and
 * public, so callers read them directly and cannot reassign them.
 */
public final class LanguageDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each two-letter RelativeLayout field maps to the resource id of the same name, here R.id.cs.
   * Its Txt partner maps to that id with an _txt suffix, here R.id.cs_txt. The field names, not
   * the ids, are what bind reports when a view is missing.
   */
  @NonNull
  public final RelativeLayout cs;

  @NonNull
  public final TextView csTxt;

  @NonNull
  public final RelativeLayout da;

  @NonNull
  public final TextView daTxt;

  @NonNull
  public final RelativeLayout de;

  @NonNull
  public final TextView deTxt;

  /**
   * Bound from R.id.dialog_inner. Like the other multi-word fields, its Java name is the
   * camel-case form of the snake_case id.
   */
  @NonNull
  public final RelativeLayout dialogInner;

  @NonNull
  public final RelativeLayout el;

  @NonNull
  public final TextView elTxt;

  @NonNull
  public final RelativeLayout en;

  @NonNull
  public final TextView enTxt;

  @NonNull
  public final RelativeLayout es;

  @NonNull
  public final TextView esTxt;

  @NonNull
  public final RelativeLayout fi;

  @NonNull
  public final TextView fiTxt;

  @NonNull
  public final RelativeLayout fr;

  @NonNull
  public final TextView frTxt;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final RelativeLayout hu;

  @NonNull
  public final TextView huTxt;

  @NonNull
  public final RelativeLayout it;

  @NonNull
  public final TextView itTxt;

  @NonNull
  public final RelativeLayout ja;

  @NonNull
  public final TextView jaTxt;

  @NonNull
  public final RelativeLayout ko;

  @NonNull
  public final TextView koTxt;

  @NonNull
  public final TextView langTitle;

  /**
   * The only LinearLayout field, so bind's lookup for R.id.list checks for that type rather than
   * RelativeLayout.
   */
  @NonNull
  public final LinearLayout list;

  @NonNull
  public final RelativeLayout nl;

  @NonNull
  public final TextView nlTxt;

  @NonNull
  public final RelativeLayout no;

  @NonNull
  public final TextView noTxt;

  @NonNull
  public final RelativeLayout pl;

  @NonNull
  public final TextView plTxt;

  @NonNull
  public final RelativeLayout pt;

  @NonNull
  public final TextView ptTxt;

  @NonNull
  public final RelativeLayout ro;

  @NonNull
  public final TextView roTxt;

  @NonNull
  public final RelativeLayout ru;

  @NonNull
  public final TextView ruTxt;

  /**
   * The only ScrollView field; the assignment in bind enforces this type as well.
   */
  @NonNull
  public final ScrollView scroller;

  @NonNull
  public final RelativeLayout sv;

  @NonNull
  public final TextView svTxt;

  @NonNull
  public final RelativeLayout sw;

  @NonNull
  public final TextView swTxt;

  @NonNull
  public final RelativeLayout tr;

  @NonNull
  public final TextView trTxt;

  /**
   * Private and reached only from bind, which passes views in the same alphabetical order as these
   * parameters. Swapping two same-typed arguments there would still compile but store the wrong
   * views.
   */
  private LanguageDialogBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout cs,
      @NonNull TextView csTxt, @NonNull RelativeLayout da, @NonNull TextView daTxt,
      @NonNull RelativeLayout de, @NonNull TextView deTxt, @NonNull RelativeLayout dialogInner,
      @NonNull RelativeLayout el, @NonNull TextView elTxt, @NonNull RelativeLayout en,
      @NonNull TextView enTxt, @NonNull RelativeLayout es, @NonNull TextView esTxt,
      @NonNull RelativeLayout fi, @NonNull TextView fiTxt, @NonNull RelativeLayout fr,
      @NonNull TextView frTxt, @NonNull RelativeLayout header, @NonNull RelativeLayout hu,
      @NonNull TextView huTxt, @NonNull RelativeLayout it, @NonNull TextView itTxt,
      @NonNull RelativeLayout ja, @NonNull TextView jaTxt, @NonNull RelativeLayout ko,
      @NonNull TextView koTxt, @NonNull TextView langTitle, @NonNull LinearLayout list,
      @NonNull RelativeLayout nl, @NonNull TextView nlTxt, @NonNull RelativeLayout no,
      @NonNull TextView noTxt, @NonNull RelativeLayout pl, @NonNull TextView plTxt,
      @NonNull RelativeLayout pt, @NonNull TextView ptTxt, @NonNull RelativeLayout ro,
      @NonNull TextView roTxt, @NonNull RelativeLayout ru, @NonNull TextView ruTxt,
      @NonNull ScrollView scroller, @NonNull RelativeLayout sv, @NonNull TextView svTxt,
      @NonNull RelativeLayout sw, @NonNull TextView swTxt, @NonNull RelativeLayout tr,
      @NonNull TextView trTxt) {
    this.rootView = rootView;
    this.cs = cs;
    this.csTxt = csTxt;
    this.da = da;
    this.daTxt = daTxt;
    this.de = de;
    this.deTxt = deTxt;
    this.dialogInner = dialogInner;
    this.el = el;
    this.elTxt = elTxt;
    this.en = en;
    this.enTxt = enTxt;
    this.es = es;
    this.esTxt = esTxt;
    this.fi = fi;
    this.fiTxt = fiTxt;
    this.fr = fr;
    this.frTxt = frTxt;
    this.header = header;
    this.hu = hu;
    this.huTxt = huTxt;
    this.it = it;
    this.itTxt = itTxt;
    this.ja = ja;
    this.jaTxt = jaTxt;
    this.ko = ko;
    this.koTxt = koTxt;
    this.langTitle = langTitle;
    this.list = list;
    this.nl = nl;
    this.nlTxt = nlTxt;
    this.no = no;
    this.noTxt = noTxt;
    this.pl = pl;
    this.plTxt = plTxt;
    this.pt = pt;
    this.ptTxt = ptTxt;
    this.ro = ro;
    this.roTxt = roTxt;
    this.ru = ru;
    this.ruTxt = ruTxt;
    this.scroller = scroller;
    this.sv = sv;
    this.svTxt = svTxt;
    this.sw = sw;
    this.swTxt = swTxt;
    this.tr = tr;
    this.trTxt = trTxt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the root passed to bind, typed as RelativeLayout because bind cast it to that type.
    return rootView;
  }

  @NonNull
  public static LanguageDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller decides where getRoot() goes. The
    // root's own layout_ attributes have no container to apply to.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LanguageDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when a parent is given, so the parent only supplies layout
    // params. Attachment, if requested, happens through addView below.
    View root = inflater.inflate(R.layout.language_dialog, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LanguageDialogBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by its field name.
    String missingId;
    // The labeled block is left either by the return at its end or by a break. missingId is set
    // before each lookup, so at the throw it holds the name of the view that was not found.
    missingId: {
      missingId = "cs";
      RelativeLayout cs = rootView.findViewById(R.id.cs);
      if (cs == null) {
        break missingId;
      }

      // findViewById searches rootView and its descendants and returns null when none carries the
      // id, which triggers the break.
      missingId = "csTxt";
      TextView csTxt = rootView.findViewById(R.id.cs_txt);
      if (csTxt == null) {
        break missingId;
      }

      missingId = "da";
      RelativeLayout da = rootView.findViewById(R.id.da);
      if (da == null) {
        break missingId;
      }

      missingId = "daTxt";
      TextView daTxt = rootView.findViewById(R.id.da_txt);
      if (daTxt == null) {
        break missingId;
      }

      missingId = "de";
      RelativeLayout de = rootView.findViewById(R.id.de);
      if (de == null) {
        break missingId;
      }

      missingId = "deTxt";
      TextView deTxt = rootView.findViewById(R.id.de_txt);
      if (deTxt == null) {
        break missingId;
      }

      // Lookups follow field-name order, not layout order: dialogInner comes after deTxt and
      // before el. So if both R.id.dialog_inner and R.id.el_txt are absent, the exception names
      // dialogInner.
      missingId = "dialogInner";
      RelativeLayout dialogInner = rootView.findViewById(R.id.dialog_inner);
      if (dialogInner == null) {
        break missingId;
      }

      missingId = "el";
      RelativeLayout el = rootView.findViewById(R.id.el);
      if (el == null) {
        break missingId;
      }

      missingId = "elTxt";
      TextView elTxt = rootView.findViewById(R.id.el_txt);
      if (elTxt == null) {
        break missingId;
      }

      missingId = "en";
      RelativeLayout en = rootView.findViewById(R.id.en);
      if (en == null) {
        break missingId;
      }

      missingId = "enTxt";
      TextView enTxt = rootView.findViewById(R.id.en_txt);
      if (enTxt == null) {
        break missingId;
      }

      missingId = "es";
      RelativeLayout es = rootView.findViewById(R.id.es);
      if (es == null) {
        break missingId;
      }

      missingId = "esTxt";
      TextView esTxt = rootView.findViewById(R.id.es_txt);
      if (esTxt == null) {
        break missingId;
      }

      missingId = "fi";
      RelativeLayout fi = rootView.findViewById(R.id.fi);
      if (fi == null) {
        break missingId;
      }

      missingId = "fiTxt";
      TextView fiTxt = rootView.findViewById(R.id.fi_txt);
      if (fiTxt == null) {
        break missingId;
      }

      missingId = "fr";
      RelativeLayout fr = rootView.findViewById(R.id.fr);
      if (fr == null) {
        break missingId;
      }

      missingId = "frTxt";
      TextView frTxt = rootView.findViewById(R.id.fr_txt);
      if (frTxt == null) {
        break missingId;
      }

      // header sits between the fr pair and the hu pair because fields go alphabetically. A
      // missing header hides any later missing views, since each bind call reports at most one
      // name.
      missingId = "header";
      RelativeLayout header = rootView.findViewById(R.id.header);
      if (header == null) {
        break missingId;
      }

      missingId = "hu";
      RelativeLayout hu = rootView.findViewById(R.id.hu);
      if (hu == null) {
        break missingId;
      }

      missingId = "huTxt";
      TextView huTxt = rootView.findViewById(R.id.hu_txt);
      if (huTxt == null) {
        break missingId;
      }

      missingId = "it";
      RelativeLayout it = rootView.findViewById(R.id.it);
      if (it == null) {
        break missingId;
      }

      missingId = "itTxt";
      TextView itTxt = rootView.findViewById(R.id.it_txt);
      if (itTxt == null) {
        break missingId;
      }

      missingId = "ja";
      RelativeLayout ja = rootView.findViewById(R.id.ja);
      if (ja == null) {
        break missingId;
      }

      missingId = "jaTxt";
      TextView jaTxt = rootView.findViewById(R.id.ja_txt);
      if (jaTxt == null) {
        break missingId;
      }

      missingId = "ko";
      RelativeLayout ko = rootView.findViewById(R.id.ko);
      if (ko == null) {
        break missingId;
      }

      missingId = "koTxt";
      TextView koTxt = rootView.findViewById(R.id.ko_txt);
      if (koTxt == null) {
        break missingId;
      }

      // langTitle and list interrupt the run of pairs in the sequence; their ids are
      // R.id.lang_title and R.id.list.
      missingId = "langTitle";
      TextView langTitle = rootView.findViewById(R.id.lang_title);
      if (langTitle == null) {
        break missingId;
      }

      missingId = "list";
      LinearLayout list = rootView.findViewById(R.id.list);
      if (list == null) {
        break missingId;
      }

      missingId = "nl";
      RelativeLayout nl = rootView.findViewById(R.id.nl);
      if (nl == null) {
        break missingId;
      }

      missingId = "nlTxt";
      TextView nlTxt = rootView.findViewById(R.id.nl_txt);
      if (nlTxt == null) {
        break missingId;
      }

      missingId = "no";
      RelativeLayout no = rootView.findViewById(R.id.no);
      if (no == null) {
        break missingId;
      }

      missingId = "noTxt";
      TextView noTxt = rootView.findViewById(R.id.no_txt);
      if (noTxt == null) {
        break missingId;
      }

      missingId = "pl";
      RelativeLayout pl = rootView.findViewById(R.id.pl);
      if (pl == null) {
        break missingId;
      }

      missingId = "plTxt";
      TextView plTxt = rootView.findViewById(R.id.pl_txt);
      if (plTxt == null) {
        break missingId;
      }

      missingId = "pt";
      RelativeLayout pt = rootView.findViewById(R.id.pt);
      if (pt == null) {
        break missingId;
      }

      missingId = "ptTxt";
      TextView ptTxt = rootView.findViewById(R.id.pt_txt);
      if (ptTxt == null) {
        break missingId;
      }

      missingId = "ro";
      RelativeLayout ro = rootView.findViewById(R.id.ro);
      if (ro == null) {
        break missingId;
      }

      missingId = "roTxt";
      TextView roTxt = rootView.findViewById(R.id.ro_txt);
      if (roTxt == null) {
        break missingId;
      }

      missingId = "ru";
      RelativeLayout ru = rootView.findViewById(R.id.ru);
      if (ru == null) {
        break missingId;
      }

      missingId = "ruTxt";
      TextView ruTxt = rootView.findViewById(R.id.ru_txt);
      if (ruTxt == null) {
        break missingId;
      }

      // A view with R.id.scroller that is not a ScrollView fails the implicit cast of
      // findViewById's generic result. That throws ClassCastException here instead of reaching the
      // break.
      missingId = "scroller";
      ScrollView scroller = rootView.findViewById(R.id.scroller);
      if (scroller == null) {
        break missingId;
      }

      missingId = "sv";
      RelativeLayout sv = rootView.findViewById(R.id.sv);
      if (sv == null) {
        break missingId;
      }

      missingId = "svTxt";
      TextView svTxt = rootView.findViewById(R.id.sv_txt);
      if (svTxt == null) {
        break missingId;
      }

      missingId = "sw";
      RelativeLayout sw = rootView.findViewById(R.id.sw);
      if (sw == null) {
        break missingId;
      }

      missingId = "swTxt";
      TextView swTxt = rootView.findViewById(R.id.sw_txt);
      if (swTxt == null) {
        break missingId;
      }

      missingId = "tr";
      RelativeLayout tr = rootView.findViewById(R.id.tr);
      if (tr == null) {
        break missingId;
      }

      // Last lookup; reaching the return below means every field has a non-null view.
      missingId = "trTxt";
      TextView trTxt = rootView.findViewById(R.id.tr_txt);
      if (trTxt == null) {
        break missingId;
      }

      // The cast assumes the root is a RelativeLayout. Any other root type throws
      // ClassCastException here, after all lookups have already passed.
      return new LanguageDialogBinding((RelativeLayout) rootView, cs, csTxt, da, daTxt, de, deTxt,
          dialogInner, el, elTxt, en, enTxt, es, esTxt, fi, fiTxt, fr, frTxt, header, hu, huTxt, it,
          itTxt, ja, jaTxt, ko, koTxt, langTitle, list, nl, nlTxt, no, noTxt, pl, plTxt, pt, ptTxt,
          ro, roTxt, ru, ruTxt, scroller, sv, svTxt, sw, swTxt, tr, trTxt);
    }
    // Example: with R.id.sw_txt absent and everything before it present, the message is "Missing
    // required view with ID: swTxt", the field name rather than sw_txt.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
