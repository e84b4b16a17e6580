/*
 * Wraps the config screen's layout and hands callers typed, non-null references to its views, so
 * other code never has to look them up by id itself. Callers go through inflate, which builds the
 * view tree from R.layout.activity_config, or through bind, which takes a tree that already
 * exists. Either way bind looks up every required view by id, in a fixed order, and passes them
 * all to the private constructor. If any one is absent, no binding is built and a
 * NullPointerException names the first missing view. The instance holds no state beyond these
 * final references, so once bind returns, each field points at the same view for the binding's
 * lifetime.
 */
package net.dornero.wortraetsel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import cn.refactor.library.SmoothCheckBox;

import com.google.android.material.appbar.AppBarLayout;

import net.dornero.wortraetsel.R;

/**
 * Immutable holder for one inflated config layout, where every public field is final and annotated
 * non-null. Instances only come from bind, so a binding that exists has every field filled.
 */
public final class ActivityConfigBinding implements ViewBinding {
  /**
   * Outermost view of the layout, returned by getRoot; bind casts whatever view it was given to
   * RelativeLayout and stores it here.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * App bar found by R.id.appbar; it and toolbar are the only Material or AppCompat bar views the
   * binding holds.
   */
  @NonNull
  public final AppBarLayout appbar;

  /**
   * Typed as plain View, so the lookup succeeds whatever concrete view class the layout uses under
   * R.id.day.
   */
  @NonNull
  public final View day;

  /**
   * Container found under R.id.gps_popup; the binding name drops the underscore and capitalises
   * the next letter.
   */
  @NonNull
  public final FrameLayout gpsPopup;

  /**
   * Container for the grid row; its text, check box and images sit in the fields that follow, all
   * with the grid prefix.
   */
  @NonNull
  public final RelativeLayout grid;

  /**
   * Image under R.id.grid0; the numbered images follow the same pattern for 1, 2, 4, 5, 6, 66 and
   * 7.
   */
  @NonNull
  public final ImageView grid0;

  /**
   * Counterpart of grid0 under the separate id R.id.grid0_n; most named views in this binding come
   * in such a pair, an unsuffixed one and one whose id ends in _n.
   */
  @NonNull
  public final ImageView grid0N;

  @NonNull
  public final ImageView grid1;

  @NonNull
  public final ImageView grid1N;

  @NonNull
  public final ImageView grid2;

  @NonNull
  public final ImageView grid2N;

  @NonNull
  public final ImageView grid4;

  @NonNull
  public final ImageView grid4N;

  @NonNull
  public final ImageView grid5;

  @NonNull
  public final ImageView grid5N;

  @NonNull
  public final ImageView grid6;

  /**
   * Separate image under R.id.grid66, not a second reference to grid6; it is looked up between
   * grid6 and grid6N because the bindings are ordered by name.
   */
  @NonNull
  public final ImageView grid66;

  @NonNull
  public final ImageView grid66N;

  @NonNull
  public final ImageView grid6N;

  @NonNull
  public final ImageView grid7;

  @NonNull
  public final ImageView grid7N;

  /**
   * Check box from the SmoothCheckBox library in the grid row, looked up under R.id.gridDot, an id
   * already written in camel case.
   */
  @NonNull
  public final SmoothCheckBox gridDot;

  @NonNull
  public final SmoothCheckBox gridDotN;

  /**
   * Counterpart container of grid, under R.id.grid_n.
   */
  @NonNull
  public final RelativeLayout gridN;

  /**
   * Label of the grid row under R.id.grid_txt, with gridTxtN as its counterpart under
   * R.id.grid_txt_n.
   */
  @NonNull
  public final TextView gridTxt;

  @NonNull
  public final TextView gridTxtN;

  /**
   * Heading text of the language row; langValue, below, is a separate text view in the same row.
   */
  @NonNull
  public final TextView langTitle;

  @NonNull
  public final TextView langTitleN;

  /**
   * Second text view of the language row, under R.id.lang_value, paired with langValueN under
   * R.id.lang_value_n.
   */
  @NonNull
  public final TextView langValue;

  @NonNull
  public final TextView langValueN;

  /**
   * Container for the language row; unlike the toggle rows, it holds two text views and no check
   * box.
   */
  @NonNull
  public final RelativeLayout language;

  @NonNull
  public final RelativeLayout languageN;

  /**
   * Container for the letterAnim row, whose check box and label follow in letterAnimDot and
   * letterAnimTxt.
   */
  @NonNull
  public final RelativeLayout letterAnim;

  @NonNull
  public final SmoothCheckBox letterAnimDot;

  @NonNull
  public final SmoothCheckBox letterAnimDotN;

  @NonNull
  public final RelativeLayout letterAnimN;

  @NonNull
  public final TextView letterAnimTxt;

  @NonNull
  public final TextView letterAnimTxtN;

  /**
   * Only LinearLayout the binding holds, found under R.id.linear_rounded.
   */
  @NonNull
  public final LinearLayout linearRounded;

  /**
   * Container for the marquee row: a RelativeLayout, a SmoothCheckBox and a TextView, each with an
   * N counterpart.
   */
  @NonNull
  public final RelativeLayout marquee;

  @NonNull
  public final SmoothCheckBox marqueeDot;

  @NonNull
  public final SmoothCheckBox marqueeDotN;

  @NonNull
  public final RelativeLayout marqueeN;

  @NonNull
  public final TextView marqueeTxt;

  @NonNull
  public final TextView marqueeTxtN;

  /**
   * Container for the mode row, built from the same six-view pattern as marquee, sound and
   * signOut.
   */
  @NonNull
  public final RelativeLayout mode;

  @NonNull
  public final SmoothCheckBox modeDot;

  @NonNull
  public final SmoothCheckBox modeDotN;

  @NonNull
  public final RelativeLayout modeN;

  @NonNull
  public final TextView modeTxt;

  @NonNull
  public final TextView modeTxtN;

  /**
   * Like day, typed only as View, so any view class under R.id.night satisfies the lookup.
   */
  @NonNull
  public final View night;

  /**
   * Container for the numCols row, which pairs a label (numColsTxt) with a value (numColsValue) in
   * place of a check box.
   */
  @NonNull
  public final RelativeLayout numCols;

  @NonNull
  public final RelativeLayout numColsN;

  @NonNull
  public final TextView numColsTxt;

  @NonNull
  public final TextView numColsTxtN;

  /**
   * Value text of the numCols row, under R.id.num_cols_value, with its counterpart under
   * R.id.num_cols_value_n.
   */
  @NonNull
  public final TextView numColsValue;

  @NonNull
  public final TextView numColsValueN;

  /**
   * View found under R.id.root, kept apart from rootView; it is whatever findViewById returns for
   * that id, which may be the root itself or a descendant.
   */
  @NonNull
  public final RelativeLayout root;

  /**
   * Scroll container under R.id.scroll_view.
   */
  @NonNull
  public final ScrollView scrollView;

  /**
   * Plain View under R.id.separator, with separatorN as its counterpart under R.id.separator_n.
   */
  @NonNull
  public final View separator;

  @NonNull
  public final View separatorN;

  /**
   * Container for the signOut row; its ids use snake case throughout, so signOutDot maps to
   * R.id.sign_out_dot and not to a camel-case id.
   */
  @NonNull
  public final RelativeLayout signOut;

  @NonNull
  public final SmoothCheckBox signOutDot;

  @NonNull
  public final SmoothCheckBox signOutDotN;

  @NonNull
  public final RelativeLayout signOutN;

  @NonNull
  public final TextView signOutTxt;

  @NonNull
  public final TextView signOutTxtN;

  /**
   * Container for the sound row; its check box ids are camel case with an _n suffix, such as
   * R.id.soundDot_n for soundDotN.
   */
  @NonNull
  public final RelativeLayout sound;

  @NonNull
  public final SmoothCheckBox soundDot;

  @NonNull
  public final SmoothCheckBox soundDotN;

  @NonNull
  public final RelativeLayout soundN;

  @NonNull
  public final TextView soundTxt;

  @NonNull
  public final TextView soundTxtN;

  /**
   * Text under R.id.title; titleN is its counterpart and titleBox is a separate RelativeLayout.
   */
  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout titleBox;

  @NonNull
  public final TextView titleN;

  /**
   * AppCompat Toolbar from androidx, not the platform android.widget.Toolbar; the import decides
   * which class the lookup expects.
   */
  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so bind is the only way to build an instance; it passes arguments in exactly this
   * parameter order, and adding a view means changing the field, this signature, the assignments
   * and the call in bind together.
   */
  private ActivityConfigBinding(@NonNull RelativeLayout rootView, @NonNull AppBarLayout appbar,
      @NonNull View day, @NonNull FrameLayout gpsPopup, @NonNull RelativeLayout grid,
      @NonNull ImageView grid0, @NonNull ImageView grid0N, @NonNull ImageView grid1,
      @NonNull ImageView grid1N, @NonNull ImageView grid2, @NonNull ImageView grid2N,
      @NonNull ImageView grid4, @NonNull ImageView grid4N, @NonNull ImageView grid5,
      @NonNull ImageView grid5N, @NonNull ImageView grid6, @NonNull ImageView grid66,
      @NonNull ImageView grid66N, @NonNull ImageView grid6N, @NonNull ImageView grid7,
      @NonNull ImageView grid7N, @NonNull SmoothCheckBox gridDot,
      @NonNull SmoothCheckBox gridDotN, @NonNull RelativeLayout gridN, @NonNull TextView gridTxt,
      @NonNull TextView gridTxtN, @NonNull TextView langTitle, @NonNull TextView langTitleN,
      @NonNull TextView langValue, @NonNull TextView langValueN, @NonNull RelativeLayout language,
      @NonNull RelativeLayout languageN, @NonNull RelativeLayout letterAnim,
      @NonNull SmoothCheckBox letterAnimDot, @NonNull SmoothCheckBox letterAnimDotN,
      @NonNull RelativeLayout letterAnimN, @NonNull TextView letterAnimTxt,
      @NonNull TextView letterAnimTxtN, @NonNull LinearLayout linearRounded,
      @NonNull RelativeLayout marquee, @NonNull SmoothCheckBox marqueeDot,
      @NonNull SmoothCheckBox marqueeDotN, @NonNull RelativeLayout marqueeN,
      @NonNull TextView marqueeTxt, @NonNull TextView marqueeTxtN, @NonNull RelativeLayout mode,
      @NonNull SmoothCheckBox modeDot, @NonNull SmoothCheckBox modeDotN,
      @NonNull RelativeLayout modeN, @NonNull TextView modeTxt, @NonNull TextView modeTxtN,
      @NonNull View night, @NonNull RelativeLayout numCols, @NonNull RelativeLayout numColsN,
      @NonNull TextView numColsTxt, @NonNull TextView numColsTxtN, @NonNull TextView numColsValue,
      @NonNull TextView numColsValueN, @NonNull RelativeLayout root,
      @NonNull ScrollView scrollView, @NonNull View separator, @NonNull View separatorN,
      @NonNull RelativeLayout signOut, @NonNull SmoothCheckBox signOutDot,
      @NonNull SmoothCheckBox signOutDotN, @NonNull RelativeLayout signOutN,
      @NonNull TextView signOutTxt, @NonNull TextView signOutTxtN, @NonNull RelativeLayout sound,
      @NonNull SmoothCheckBox soundDot, @NonNull SmoothCheckBox soundDotN,
      @NonNull RelativeLayout soundN, @NonNull TextView soundTxt, @NonNull TextView soundTxtN,
      @NonNull TextView title, @NonNull RelativeLayout titleBox, @NonNull TextView titleN,
      @NonNull Toolbar toolbar) {
    // Plain one-to-one assignments with no checks; non-nullness rests entirely on bind having
    // rejected any null lookup first.
    this.rootView = rootView;
    this.appbar = appbar;
    this.day = day;
    this.gpsPopup = gpsPopup;
    this.grid = grid;
    this.grid0 = grid0;
    this.grid0N = grid0N;
    this.grid1 = grid1;
    this.grid1N = grid1N;
    this.grid2 = grid2;
    this.grid2N = grid2N;
    this.grid4 = grid4;
    this.grid4N = grid4N;
    this.grid5 = grid5;
    this.grid5N = grid5N;
    this.grid6 = grid6;
    this.grid66 = grid66;
    this.grid66N = grid66N;
    this.grid6N = grid6N;
    this.grid7 = grid7;
    this.grid7N = grid7N;
    this.gridDot = gridDot;
    this.gridDotN = gridDotN;
    this.gridN = gridN;
    this.gridTxt = gridTxt;
    this.gridTxtN = gridTxtN;
    this.langTitle = langTitle;
    this.langTitleN = langTitleN;
    this.langValue = langValue;
    this.langValueN = langValueN;
    this.language = language;
    this.languageN = languageN;
    this.letterAnim = letterAnim;
    this.letterAnimDot = letterAnimDot;
    this.letterAnimDotN = letterAnimDotN;
    this.letterAnimN = letterAnimN;
    this.letterAnimTxt = letterAnimTxt;
    this.letterAnimTxtN = letterAnimTxtN;
    this.linearRounded = linearRounded;
    this.marquee = marquee;
    this.marqueeDot = marqueeDot;
    this.marqueeDotN = marqueeDotN;
    this.marqueeN = marqueeN;
    this.marqueeTxt = marqueeTxt;
    this.marqueeTxtN = marqueeTxtN;
    this.mode = mode;
    this.modeDot = modeDot;
    this.modeDotN = modeDotN;
    this.modeN = modeN;
    this.modeTxt = modeTxt;
    this.modeTxtN = modeTxtN;
    this.night = night;
    this.numCols = numCols;
    this.numColsN = numColsN;
    this.numColsTxt = numColsTxt;
    this.numColsTxtN = numColsTxtN;
    this.numColsValue = numColsValue;
    this.numColsValueN = numColsValueN;
    this.root = root;
    this.scrollView = scrollView;
    this.separator = separator;
    this.separatorN = separatorN;
    this.signOut = signOut;
    this.signOutDot = signOutDot;
    this.signOutDotN = signOutDotN;
    this.signOutN = signOutN;
    this.signOutTxt = signOutTxt;
    this.signOutTxtN = signOutTxtN;
    this.sound = sound;
    this.soundDot = soundDot;
    this.soundDotN = soundDotN;
    this.soundN = soundN;
    this.soundTxt = soundTxt;
    this.soundTxtN = soundTxtN;
    this.title = title;
    this.titleBox = titleBox;
    this.titleN = titleN;
    this.toolbar = toolbar;
  }

  /**
   * Satisfies ViewBinding by returning the stored outer view, narrowed to RelativeLayout, so
   * callers can pass it straight to setContentView or add it to a parent.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attachment, so the returned tree is detached.
   */
  @NonNull
  public static ActivityConfigBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing null as the parent means the inflater has no parent to build layout params from, so
    // the root keeps none of a parent's params until something adds it.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the config layout and optionally attaches it to parent. When attachToParent is true,
   * parent must be non-null, because it is then used for addView.
   */
  @NonNull
  public static ActivityConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater only so it can make matching layout params; attaching is
    // left to the explicit addView below, which keeps the returned root the layout's own view and
    // not the parent.
    View root = inflater.inflate(R.layout.activity_config, parent, false);
    // With attachToParent true and parent null, the addView call below throws a
    // NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    // Bind runs after any attachment, so a layout that lacks a required view fails here even
    // though it may already have been added to parent.
    return bind(root);
  }

  /**
   * Looks up each required view under rootView and returns a binding only when all are found;
   * otherwise it throws, naming the first one absent.
   */
  @NonNull
  public static ActivityConfigBinding bind(@NonNull View rootView) {
    // Each lookup records the binding name so a missing view can be reported by it.
    int id;
    // Holds the binding name of the lookup in progress; when the block is left early, it still
    // names the view that failed.
    String name;
    // Labelled block: each failed lookup leaves it with break, skipping the return and reaching
    // the throw at its end; a normal pass ends in the return, so the throw runs only on failure.
    missingId: {
      // Lookups run in the fields' name order, sorted by character code, so when several views are
      // missing, the message names whichever comes first in that order, not the first one in the
      // layout file.
      id = R.id.appbar;
      name = "appbar";
      // findViewById checks rootView itself and then its descendants. Its generic result is cast
      // on assignment, so a view of the wrong class under this id throws ClassCastException and
      // does not break out.
      AppBarLayout appbar = rootView.findViewById(id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.day;
      name = "day";
      View day = rootView.findViewById(id);
      if (day == null) {
        break missingId;
      }

      id = R.id.gps_popup;
      name = "gpsPopup";
      FrameLayout gpsPopup = rootView.findViewById(id);
      if (gpsPopup == null) {
        break missingId;
      }

      id = R.id.grid;
      name = "grid";
      RelativeLayout grid = rootView.findViewById(id);
      if (grid == null) {
        break missingId;
      }

      // The numbered grid images are checked one by one, so a layout that lacks grid4 fails at
      // grid4 even when every other grid image is present.
      id = R.id.grid0;
      name = "grid0";
      ImageView grid0 = rootView.findViewById(id);
      if (grid0 == null) {
        break missingId;
      }

      // Binding names follow the ids: grid0_n becomes grid0N, and the same rule turns
      // letter_anim_txt_n into letterAnimTxtN.
      id = R.id.grid0_n;
      name = "grid0N";
      ImageView grid0N = rootView.findViewById(id);
      if (grid0N == null) {
        break missingId;
      }

      id = R.id.grid1;
      name = "grid1";
      ImageView grid1 = rootView.findViewById(id);
      if (grid1 == null) {
        break missingId;
      }

      id = R.id.grid1_n;
      name = "grid1N";
      ImageView grid1N = rootView.findViewById(id);
      if (grid1N == null) {
        break missingId;
      }

      id = R.id.grid2;
      name = "grid2";
      ImageView grid2 = rootView.findViewById(id);
      if (grid2 == null) {
        break missingId;
      }

      id = R.id.grid2_n;
      name = "grid2N";
      ImageView grid2N = rootView.findViewById(id);
      if (grid2N == null) {
        break missingId;
      }

      id = R.id.grid4;
      name = "grid4";
      ImageView grid4 = rootView.findViewById(id);
      if (grid4 == null) {
        break missingId;
      }

      id = R.id.grid4_n;
      name = "grid4N";
      ImageView grid4N = rootView.findViewById(id);
      if (grid4N == null) {
        break missingId;
      }

      id = R.id.grid5;
      name = "grid5";
      ImageView grid5 = rootView.findViewById(id);
      if (grid5 == null) {
        break missingId;
      }

      id = R.id.grid5_n;
      name = "grid5N";
      ImageView grid5N = rootView.findViewById(id);
      if (grid5N == null) {
        break missingId;
      }

      id = R.id.grid6;
      name = "grid6";
      ImageView grid6 = rootView.findViewById(id);
      if (grid6 == null) {
        break missingId;
      }

      // Placed between grid6 and grid6_n because "grid66" sorts before "grid6N": the sixth
      // characters are '6' and 'N', and '6' has the lower character code.
      id = R.id.grid66;
      name = "grid66";
      ImageView grid66 = rootView.findViewById(id);
      if (grid66 == null) {
        break missingId;
      }

      id = R.id.grid66_n;
      name = "grid66N";
      ImageView grid66N = rootView.findViewById(id);
      if (grid66N == null) {
        break missingId;
      }

      id = R.id.grid6_n;
      name = "grid6N";
      ImageView grid6N = rootView.findViewById(id);
      if (grid6N == null) {
        break missingId;
      }

      id = R.id.grid7;
      name = "grid7";
      ImageView grid7 = rootView.findViewById(id);
      if (grid7 == null) {
        break missingId;
      }

      id = R.id.grid7_n;
      name = "grid7N";
      ImageView grid7N = rootView.findViewById(id);
      if (grid7N == null) {
        break missingId;
      }

      // The check box ids keep their camel case (gridDot, gridDot_n), so the binding name is the
      // id with its _n turned into N.
      id = R.id.gridDot;
      name = "gridDot";
      SmoothCheckBox gridDot = rootView.findViewById(id);
      if (gridDot == null) {
        break missingId;
      }

      id = R.id.gridDot_n;
      name = "gridDotN";
      SmoothCheckBox gridDotN = rootView.findViewById(id);
      if (gridDotN == null) {
        break missingId;
      }

      id = R.id.grid_n;
      name = "gridN";
      RelativeLayout gridN = rootView.findViewById(id);
      if (gridN == null) {
        break missingId;
      }

      id = R.id.grid_txt;
      name = "gridTxt";
      TextView gridTxt = rootView.findViewById(id);
      if (gridTxt == null) {
        break missingId;
      }

      id = R.id.grid_txt_n;
      name = "gridTxtN";
      TextView gridTxtN = rootView.findViewById(id);
      if (gridTxtN == null) {
        break missingId;
      }

      id = R.id.lang_title;
      name = "langTitle";
      TextView langTitle = rootView.findViewById(id);
      if (langTitle == null) {
        break missingId;
      }

      id = R.id.lang_title_n;
      name = "langTitleN";
      TextView langTitleN = rootView.findViewById(id);
      if (langTitleN == null) {
        break missingId;
      }

      id = R.id.lang_value;
      name = "langValue";
      TextView langValue = rootView.findViewById(id);
      if (langValue == null) {
        break missingId;
      }

      id = R.id.lang_value_n;
      name = "langValueN";
      TextView langValueN = rootView.findViewById(id);
      if (langValueN == null) {
        break missingId;
      }

      id = R.id.language;
      name = "language";
      RelativeLayout language = rootView.findViewById(id);
      if (language == null) {
        break missingId;
      }

      id = R.id.language_n;
      name = "languageN";
      RelativeLayout languageN = rootView.findViewById(id);
      if (languageN == null) {
        break missingId;
      }

      // The letterAnim group mixes id styles, letter_anim for the container and letterAnimDot for
      // the check box, so a renamed id must be matched here exactly as it appears in R.id.
      id = R.id.letter_anim;
      name = "letterAnim";
      RelativeLayout letterAnim = rootView.findViewById(id);
      if (letterAnim == null) {
        break missingId;
      }

      id = R.id.letterAnimDot;
      name = "letterAnimDot";
      SmoothCheckBox letterAnimDot = rootView.findViewById(id);
      if (letterAnimDot == null) {
        break missingId;
      }

      id = R.id.letterAnimDot_n;
      name = "letterAnimDotN";
      SmoothCheckBox letterAnimDotN = rootView.findViewById(id);
      if (letterAnimDotN == null) {
        break missingId;
      }

      id = R.id.letter_anim_n;
      name = "letterAnimN";
      RelativeLayout letterAnimN = rootView.findViewById(id);
      if (letterAnimN == null) {
        break missingId;
      }

      id = R.id.letter_anim_txt;
      name = "letterAnimTxt";
      TextView letterAnimTxt = rootView.findViewById(id);
      if (letterAnimTxt == null) {
        break missingId;
      }

      id = R.id.letter_anim_txt_n;
      name = "letterAnimTxtN";
      TextView letterAnimTxtN = rootView.findViewById(id);
      if (letterAnimTxtN == null) {
        break missingId;
      }

      id = R.id.linear_rounded;
      name = "linearRounded";
      LinearLayout linearRounded = rootView.findViewById(id);
      if (linearRounded == null) {
        break missingId;
      }

      id = R.id.marquee;
      name = "marquee";
      RelativeLayout marquee = rootView.findViewById(id);
      if (marquee == null) {
        break missingId;
      }

      id = R.id.marqueeDot;
      name = "marqueeDot";
      SmoothCheckBox marqueeDot = rootView.findViewById(id);
      if (marqueeDot == null) {
        break missingId;
      }

      id = R.id.marqueeDot_n;
      name = "marqueeDotN";
      SmoothCheckBox marqueeDotN = rootView.findViewById(id);
      if (marqueeDotN == null) {
        break missingId;
      }

      id = R.id.marquee_n;
      name = "marqueeN";
      RelativeLayout marqueeN = rootView.findViewById(id);
      if (marqueeN == null) {
        break missingId;
      }

      id = R.id.marquee_txt;
      name = "marqueeTxt";
      TextView marqueeTxt = rootView.findViewById(id);
      if (marqueeTxt == null) {
        break missingId;
      }

      id = R.id.marquee_txt_n;
      name = "marqueeTxtN";
      TextView marqueeTxtN = rootView.findViewById(id);
      if (marqueeTxtN == null) {
        break missingId;
      }

      id = R.id.mode;
      name = "mode";
      RelativeLayout mode = rootView.findViewById(id);
      if (mode == null) {
        break missingId;
      }

      id = R.id.modeDot;
      name = "modeDot";
      SmoothCheckBox modeDot = rootView.findViewById(id);
      if (modeDot == null) {
        break missingId;
      }

      id = R.id.modeDot_n;
      name = "modeDotN";
      SmoothCheckBox modeDotN = rootView.findViewById(id);
      if (modeDotN == null) {
        break missingId;
      }

      id = R.id.mode_n;
      name = "modeN";
      RelativeLayout modeN = rootView.findViewById(id);
      if (modeN == null) {
        break missingId;
      }

      id = R.id.mode_txt;
      name = "modeTxt";
      TextView modeTxt = rootView.findViewById(id);
      if (modeTxt == null) {
        break missingId;
      }

      id = R.id.mode_txt_n;
      name = "modeTxtN";
      TextView modeTxtN = rootView.findViewById(id);
      if (modeTxtN == null) {
        break missingId;
      }

      // Any view class is accepted here, since the local is typed View, just as for day.
      id = R.id.night;
      name = "night";
      View night = rootView.findViewById(id);
      if (night == null) {
        break missingId;
      }

      id = R.id.num_cols;
      name = "numCols";
      RelativeLayout numCols = rootView.findViewById(id);
      if (numCols == null) {
        break missingId;
      }

      id = R.id.num_cols_n;
      name = "numColsN";
      RelativeLayout numColsN = rootView.findViewById(id);
      if (numColsN == null) {
        break missingId;
      }

      id = R.id.num_cols_txt;
      name = "numColsTxt";
      TextView numColsTxt = rootView.findViewById(id);
      if (numColsTxt == null) {
        break missingId;
      }

      id = R.id.num_cols_txt_n;
      name = "numColsTxtN";
      TextView numColsTxtN = rootView.findViewById(id);
      if (numColsTxtN == null) {
        break missingId;
      }

      id = R.id.num_cols_value;
      name = "numColsValue";
      TextView numColsValue = rootView.findViewById(id);
      if (numColsValue == null) {
        break missingId;
      }

      id = R.id.num_cols_value_n;
      name = "numColsValueN";
      TextView numColsValueN = rootView.findViewById(id);
      if (numColsValueN == null) {
        break missingId;
      }

      // This looks up R.id.root inside rootView; its result fills the root field and is unrelated
      // to the rootView parameter, which is always the outer view.
      id = R.id.root;
      name = "root";
      RelativeLayout root = rootView.findViewById(id);
      if (root == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      name = "scrollView";
      ScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.separator;
      name = "separator";
      View separator = rootView.findViewById(id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.separator_n;
      name = "separatorN";
      View separatorN = rootView.findViewById(id);
      if (separatorN == null) {
        break missingId;
      }

      id = R.id.sign_out;
      name = "signOut";
      RelativeLayout signOut = rootView.findViewById(id);
      if (signOut == null) {
        break missingId;
      }

      id = R.id.sign_out_dot;
      name = "signOutDot";
      SmoothCheckBox signOutDot = rootView.findViewById(id);
      if (signOutDot == null) {
        break missingId;
      }

      id = R.id.sign_out_dot_n;
      name = "signOutDotN";
      SmoothCheckBox signOutDotN = rootView.findViewById(id);
      if (signOutDotN == null) {
        break missingId;
      }

      id = R.id.sign_out_n;
      name = "signOutN";
      RelativeLayout signOutN = rootView.findViewById(id);
      if (signOutN == null) {
        break missingId;
      }

      id = R.id.sign_out_txt;
      name = "signOutTxt";
      TextView signOutTxt = rootView.findViewById(id);
      if (signOutTxt == null) {
        break missingId;
      }

      id = R.id.sign_out_txt_n;
      name = "signOutTxtN";
      TextView signOutTxtN = rootView.findViewById(id);
      if (signOutTxtN == null) {
        break missingId;
      }

      id = R.id.sound;
      name = "sound";
      RelativeLayout sound = rootView.findViewById(id);
      if (sound == null) {
        break missingId;
      }

      id = R.id.soundDot;
      name = "soundDot";
      SmoothCheckBox soundDot = rootView.findViewById(id);
      if (soundDot == null) {
        break missingId;
      }

      id = R.id.soundDot_n;
      name = "soundDotN";
      SmoothCheckBox soundDotN = rootView.findViewById(id);
      if (soundDotN == null) {
        break missingId;
      }

      id = R.id.sound_n;
      name = "soundN";
      RelativeLayout soundN = rootView.findViewById(id);
      if (soundN == null) {
        break missingId;
      }

      id = R.id.sound_txt;
      name = "soundTxt";
      TextView soundTxt = rootView.findViewById(id);
      if (soundTxt == null) {
        break missingId;
      }

      id = R.id.sound_txt_n;
      name = "soundTxtN";
      TextView soundTxtN = rootView.findViewById(id);
      if (soundTxtN == null) {
        break missingId;
      }

      // The last few lookups cover the title area and the toolbar; every one before them must have
      // succeeded for execution to reach here.
      id = R.id.title;
      name = "title";
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.title_box;
      name = "titleBox";
      RelativeLayout titleBox = rootView.findViewById(id);
      if (titleBox == null) {
        break missingId;
      }

      id = R.id.title_n;
      name = "titleN";
      TextView titleN = rootView.findViewById(id);
      if (titleN == null) {
        break missingId;
      }

      id = R.id.toolbar;
      name = "toolbar";
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The cast requires the outer view to be a
      // RelativeLayout, so binding any other outer view throws ClassCastException here even if all
      // child ids exist.
      return new ActivityConfigBinding((RelativeLayout) rootView, appbar, day, gpsPopup, grid,
          grid0, grid0N, grid1, grid1N, grid2, grid2N, grid4, grid4N, grid5, grid5N, grid6, grid66,
          grid66N, grid6N, grid7, grid7N, gridDot, gridDotN, gridN, gridTxt, gridTxtN, langTitle,
          langTitleN, langValue, langValueN, language, languageN, letterAnim, letterAnimDot,
          letterAnimDotN, letterAnimN, letterAnimTxt, letterAnimTxtN, linearRounded, marquee,
          marqueeDot, marqueeDotN, marqueeN, marqueeTxt, marqueeTxtN, mode, modeDot, modeDotN,
          modeN, modeTxt, modeTxtN, night, numCols, numColsN, numColsTxt, numColsTxtN, numColsValue,
          numColsValueN, root, scrollView, separator, separatorN, signOut, signOutDot, signOutDotN,
          signOutN, signOutTxt, signOutTxtN, sound, soundDot, soundDotN, soundN, soundTxt,
          soundTxtN, title, titleBox, titleN, toolbar);
    }
    // Reports the binding name, not the resource name: if R.id.gps_popup is absent, the message
    // ends with "gpsPopup", not "gps_popup".
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}
