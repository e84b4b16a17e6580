/*
 * Holds typed references to the views of the activity_difficulty layout: an app bar, toolbar,
 * title, scroll view, an inner root layout, nine paired RelativeLayout and TextView entries, and
 * nine TextViews g0 to g8. The inflate overloads build the layout detached, optionally add it to a
 * parent, then call bind. bind looks up every ID, throws on the first one absent, and otherwise
 * passes all views to the private constructor. Fields are final and set once, so a binding keeps
 * pointing at the views found at bind time even if the layout's children are later replaced.
 */
package net.dornero.wortraetsel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;

import net.dornero.wortraetsel.R;

@SuppressWarnings("all")
public final class ActivityDifficultyBinding implements ViewBinding {
  /**
   * The view passed to bind and returned by getRoot; bind casts it, so the layout's outer element
   * must be a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final RelativeLayout difficult;

  /**
   * Each RelativeLayout entry has a matching TextView field with a Txt suffix; bind requires both
   * halves of every pair.
   */
  @NonNull
  public final TextView difficultTxt;

  @NonNull
  public final RelativeLayout easy;

  @NonNull
  public final TextView easyTxt;

  @NonNull
  public final RelativeLayout extDifficult;

  @NonNull
  public final TextView extDifficultTxt;

  @NonNull
  public final RelativeLayout extremelyEasy;

  @NonNull
  public final TextView extremelyEasyTxt;

  @NonNull
  public final TextView g0;

  @NonNull
  public final TextView g1;

  @NonNull
  public final TextView g2;

  @NonNull
  public final TextView g3;

  @NonNull
  public final TextView g4;

  @NonNull
  public final TextView g5;

  @NonNull
  public final TextView g6;

  @NonNull
  public final TextView g7;

  @NonNull
  public final TextView g8;

  @NonNull
  public final RelativeLayout medium;

  @NonNull
  public final TextView mediumTxt;

  @NonNull
  public final RelativeLayout pretDifficult;

  @NonNull
  public final TextView pretDifficultTxt;

  /**
   * A separate child found by the ID root, not the same field as rootView; getRoot returns
   * rootView, never this one.
   */
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final RelativeLayout supDifficult;

  @NonNull
  public final TextView supDifficultTxt;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final RelativeLayout veryDifficult;

  @NonNull
  public final TextView veryDifficultTxt;

  @NonNull
  public final RelativeLayout veryEasy;

  @NonNull
  public final TextView veryEasyTxt;

  /**
   * Only bind calls this, after every lookup has succeeded, so each field is non-null. The
   * argument order must match the call in bind exactly, because most parameters share the types
   * RelativeLayout or TextView and a swapped pair would still compile.
   */
  private ActivityDifficultyBinding(@NonNull RelativeLayout rootView, @NonNull AppBarLayout appbar,
      @NonNull RelativeLayout difficult, @NonNull TextView difficultTxt,
      @NonNull RelativeLayout easy, @NonNull TextView easyTxt,
      @NonNull RelativeLayout extDifficult, @NonNull TextView extDifficultTxt,
      @NonNull RelativeLayout extremelyEasy, @NonNull TextView extremelyEasyTxt, @NonNull TextView g0,
      @NonNull TextView g1, @NonNull TextView g2, @NonNull TextView g3, @NonNull TextView g4,
      @NonNull TextView g5, @NonNull TextView g6, @NonNull TextView g7, @NonNull TextView g8,
      @NonNull RelativeLayout medium, @NonNull TextView mediumTxt,
      @NonNull RelativeLayout pretDifficult, @NonNull TextView pretDifficultTxt,
      @NonNull RelativeLayout root, @NonNull ScrollView scrollView,
      @NonNull RelativeLayout supDifficult, @NonNull TextView supDifficultTxt,
      @NonNull TextView title, @NonNull Toolbar toolbar, @NonNull RelativeLayout veryDifficult,
      @NonNull TextView veryDifficultTxt, @NonNull RelativeLayout veryEasy,
      @NonNull TextView veryEasyTxt) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.difficult = difficult;
    this.difficultTxt = difficultTxt;
    this.easy = easy;
    this.easyTxt = easyTxt;
    this.extDifficult = extDifficult;
    this.extDifficultTxt = extDifficultTxt;
    this.extremelyEasy = extremelyEasy;
    this.extremelyEasyTxt = extremelyEasyTxt;
    this.g0 = g0;
    this.g1 = g1;
    this.g2 = g2;
    this.g3 = g3;
    this.g4 = g4;
    this.g5 = g5;
    this.g6 = g6;
    this.g7 = g7;
    this.g8 = g8;
    this.medium = medium;
    this.mediumTxt = mediumTxt;
    this.pretDifficult = pretDifficult;
    this.pretDifficultTxt = pretDifficultTxt;
    this.root = root;
    this.scrollView = scrollView;
    this.supDifficult = supDifficult;
    this.supDifficultTxt = supDifficultTxt;
    this.title = title;
    this.toolbar = toolbar;
    this.veryDifficult = veryDifficult;
    this.veryDifficultTxt = veryDifficultTxt;
    this.veryEasy = veryEasy;
    this.veryEasyTxt = veryEasyTxt;
  }

  /**
   * Narrows the View result of the ViewBinding interface to RelativeLayout, so callers get the
   * outer layout type without casting.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDifficultyBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root stays detached and gets no layout params from a container, so the
    // caller must place getRoot into a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDifficultyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; attaching is done separately below so bind always receives
    // the inflated layout root rather than the parent.
    View root = inflater.inflate(R.layout.activity_difficulty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // If an ID is missing, bind throws after the root may already have been added to parent,
    // leaving that view in the parent.
    return bind(root);
  }

  /**
   * Looks up all 32 child views in a fixed order and succeeds only if every one is found; a single
   * absent ID aborts the whole binding.
   */
  @NonNull
  public static ActivityDifficultyBinding bind(@NonNull View rootView) {
    // Leaves the block with the name of the first missing view.
    String missingId;
    missingId: {
      // Lookups run in alphabetical field order, so when several IDs are missing the error names
      // the first in that order; if both easy and title are absent, the message names easy.
      AppBarLayout appbar = rootView.findViewById(R.id.appbar);
      if (appbar == null) {
        missingId = "appbar";
        break missingId;
      }
      RelativeLayout difficult = rootView.findViewById(R.id.difficult);
      if (difficult == null) {
        missingId = "difficult";
        break missingId;
      }
      // The reported name is the camel-case field name, not the resource name: a missing
      // difficult_txt is reported as difficultTxt.
      TextView difficultTxt = rootView.findViewById(R.id.difficult_txt);
      if (difficultTxt == null) {
        missingId = "difficultTxt";
        break missingId;
      }
      RelativeLayout easy = rootView.findViewById(R.id.easy);
      if (easy == null) {
        missingId = "easy";
        break missingId;
      }
      TextView easyTxt = rootView.findViewById(R.id.easy_txt);
      if (easyTxt == null) {
        missingId = "easyTxt";
        break missingId;
      }
      RelativeLayout extDifficult = rootView.findViewById(R.id.ext_difficult);
      if (extDifficult == null) {
        missingId = "extDifficult";
        break missingId;
      }
      TextView extDifficultTxt = rootView.findViewById(R.id.ext_difficult_txt);
      if (extDifficultTxt == null) {
        missingId = "extDifficultTxt";
        break missingId;
      }
      RelativeLayout extremelyEasy = rootView.findViewById(R.id.extremely_easy);
      if (extremelyEasy == null) {
        missingId = "extremelyEasy";
        break missingId;
      }
      TextView extremelyEasyTxt = rootView.findViewById(R.id.extremely_easy_txt);
      if (extremelyEasyTxt == null) {
        missingId = "extremelyEasyTxt";
        break missingId;
      }
      // The nine TextViews g0 to g8 are each required; missing any one of them aborts binding just
      // like the named entries.
      TextView g0 = rootView.findViewById(R.id.g0);
      if (g0 == null) {
        missingId = "g0";
        break missingId;
      }
      TextView g1 = rootView.findViewById(R.id.g1);
      if (g1 == null) {
        missingId = "g1";
        break missingId;
      }
      TextView g2 = rootView.findViewById(R.id.g2);
      if (g2 == null) {
        missingId = "g2";
        break missingId;
      }
      TextView g3 = rootView.findViewById(R.id.g3);
      if (g3 == null) {
        missingId = "g3";
        break missingId;
      }
      TextView g4 = rootView.findViewById(R.id.g4);
      if (g4 == null) {
        missingId = "g4";
        break missingId;
      }
      TextView g5 = rootView.findViewById(R.id.g5);
      if (g5 == null) {
        missingId = "g5";
        break missingId;
      }
      TextView g6 = rootView.findViewById(R.id.g6);
      if (g6 == null) {
        missingId = "g6";
        break missingId;
      }
      TextView g7 = rootView.findViewById(R.id.g7);
      if (g7 == null) {
        missingId = "g7";
        break missingId;
      }
      TextView g8 = rootView.findViewById(R.id.g8);
      if (g8 == null) {
        missingId = "g8";
        break missingId;
      }
      RelativeLayout medium = rootView.findViewById(R.id.medium);
      if (medium == null) {
        missingId = "medium";
        break missingId;
      }
      TextView mediumTxt = rootView.findViewById(R.id.medium_txt);
      if (mediumTxt == null) {
        missingId = "mediumTxt";
        break missingId;
      }
      RelativeLayout pretDifficult = rootView.findViewById(R.id.pret_difficult);
      if (pretDifficult == null) {
        missingId = "pretDifficult";
        break missingId;
      }
      TextView pretDifficultTxt = rootView.findViewById(R.id.pret_difficult_txt);
      if (pretDifficultTxt == null) {
        missingId = "pretDifficultTxt";
        break missingId;
      }
      // findViewById also checks rootView itself, so if the outer layout carries the ID root, this
      // field and rootView end up as the same object.
      RelativeLayout root = rootView.findViewById(R.id.root);
      if (root == null) {
        missingId = "root";
        break missingId;
      }
      ScrollView scrollView = rootView.findViewById(R.id.scroll_view);
      if (scrollView == null) {
        missingId = "scrollView";
        break missingId;
      }
      RelativeLayout supDifficult = rootView.findViewById(R.id.sup_difficult);
      if (supDifficult == null) {
        missingId = "supDifficult";
        break missingId;
      }
      TextView supDifficultTxt = rootView.findViewById(R.id.sup_difficult_txt);
      if (supDifficultTxt == null) {
        missingId = "supDifficultTxt";
        break missingId;
      }
      TextView title = rootView.findViewById(R.id.title);
      if (title == null) {
        missingId = "title";
        break missingId;
      }
      Toolbar toolbar = rootView.findViewById(R.id.toolbar);
      if (toolbar == null) {
        missingId = "toolbar";
        break missingId;
      }
      RelativeLayout veryDifficult = rootView.findViewById(R.id.very_difficult);
      if (veryDifficult == null) {
        missingId = "veryDifficult";
        break missingId;
      }
      TextView veryDifficultTxt = rootView.findViewById(R.id.very_difficult_txt);
      if (veryDifficultTxt == null) {
        missingId = "veryDifficultTxt";
        break missingId;
      }
      RelativeLayout veryEasy = rootView.findViewById(R.id.very_easy);
      if (veryEasy == null) {
        missingId = "veryEasy";
        break missingId;
      }
      TextView veryEasyTxt = rootView.findViewById(R.id.very_easy_txt);
      if (veryEasyTxt == null) {
        missingId = "veryEasyTxt";
        break missingId;
      }
      // The cast assumes the outer layout is a RelativeLayout; any other type throws
      // ClassCastException even though every child was found.
      return new ActivityDifficultyBinding((RelativeLayout) rootView, appbar, difficult, difficultTxt,
          easy, easyTxt, extDifficult, extDifficultTxt, extremelyEasy, extremelyEasyTxt, g0, g1, g2,
          g3, g4, g5, g6, g7, g8, medium, mediumTxt, pretDifficult, pretDifficultTxt, root, scrollView,
          supDifficult, supDifficultTxt, title, toolbar, veryDifficult, veryDifficultTxt, veryEasy,
          veryEasyTxt);
    }
    // Reached only through a break, so missingId is always set; the message is the fixed prefix
    // plus the field name, for example "Missing required view with ID: g3".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
