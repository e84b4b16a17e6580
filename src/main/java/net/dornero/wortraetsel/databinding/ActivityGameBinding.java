/*
 * Binds the views of the game screen layout, R.layout.activity_game, to typed public fields so
 * callers can reach them without doing their own lookups. Both inflate methods build the view tree
 * and pass it to bind. bind looks up twenty-three child views by resource ID, in alphabetical
 * field order, and hands them to the private constructor along with the top view cast to
 * RelativeLayout. Every field is final and set once, so an instance stays tied to the one tree it
 * was built from; a new tree needs a new inflate or bind.
 */
package net.dornero.wortraetsel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.wang.avi.AVLoadingIndicatorView;

import net.dornero.wortraetsel.R;
import net.dornero.wortraetsel.wordsearch.game.WSLayout;

/**
 * Instances come only from inflate or bind, since the constructor is private; each public field is
 * one required view of the layout.
 */
public final class ActivityGameBinding implements ViewBinding {
  /**
   * Top view of the tree, exposed through getRoot; its RelativeLayout type relies on the cast in
   * bind succeeding.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout adViewContainer;

  @NonNull
  public final AVLoadingIndicatorView avi;

  @NonNull
  public final RelativeLayout bottomPanel;

  @NonNull
  public final Chronometer chrono;

  @NonNull
  public final ImageView coin;

  @NonNull
  public final View cover;

  /**
   * Typed as WSLayout from the game package, so the view under R.id.game_board must be that class
   * or a subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final WSLayout gameBoard;

  @NonNull
  public final GridView grdWordList;

  @NonNull
  public final RelativeLayout gridContainer;

  @NonNull
  public final ImageButton helpBtn;

  @NonNull
  public final ImageView hint;

  @NonNull
  public final RelativeLayout hintContainer;

  @NonNull
  public final TextView hintsLeft;

  @NonNull
  public final ImageButton pauseBtn;

  @NonNull
  public final ImageView plus;

  @NonNull
  public final TextView preview;

  @NonNull
  public final View previewBottom;

  @NonNull
  public final View previewContainer;

  /**
   * Found by R.id.root like any other child; because findViewById also tests the view it is called
   * on, this may be the very object held in rootView if the top view carries that ID.
   */
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final View sep;

  @NonNull
  public final ImageButton settingsBtn;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final TextView wordsLeft;

  /**
   * Only stores references; bind has already rejected every null, so no field of a built binding
   * is null.
   */
  private ActivityGameBinding(@NonNull RelativeLayout rootView, @NonNull FrameLayout adViewContainer,
      @NonNull AVLoadingIndicatorView avi, @NonNull RelativeLayout bottomPanel,
      @NonNull Chronometer chrono, @NonNull ImageView coin, @NonNull View cover,
      @NonNull WSLayout gameBoard, @NonNull GridView grdWordList,
      @NonNull RelativeLayout gridContainer, @NonNull ImageButton helpBtn, @NonNull ImageView hint,
      @NonNull RelativeLayout hintContainer, @NonNull TextView hintsLeft,
      @NonNull ImageButton pauseBtn, @NonNull ImageView plus, @NonNull TextView preview,
      @NonNull View previewBottom, @NonNull View previewContainer, @NonNull RelativeLayout root,
      @NonNull View sep, @NonNull ImageButton settingsBtn, @NonNull RelativeLayout toolbar,
      @NonNull TextView wordsLeft) {
    this.rootView = rootView;
    this.adViewContainer = adViewContainer;
    this.avi = avi;
    this.bottomPanel = bottomPanel;
    this.chrono = chrono;
    this.coin = coin;
    this.cover = cover;
    this.gameBoard = gameBoard;
    this.grdWordList = grdWordList;
    this.gridContainer = gridContainer;
    this.helpBtn = helpBtn;
    this.hint = hint;
    this.hintContainer = hintContainer;
    this.hintsLeft = hintsLeft;
    this.pauseBtn = pauseBtn;
    this.plus = plus;
    this.preview = preview;
    this.previewBottom = previewBottom;
    this.previewContainer = previewContainer;
    this.root = root;
    this.sep = sep;
    this.settingsBtn = settingsBtn;
    this.toolbar = toolbar;
    this.wordsLeft = wordsLeft;
  }

  /**
   * Fulfils ViewBinding by returning the outermost view, which is rootView and not the field named
   * root.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the tree is created without parent layout parameters and stays detached.
   */
  @NonNull
  public static ActivityGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates against parent so its layout parameters apply, but always passes false for attaching
   * and adds the view afterwards, so the bound tree is the layout's own top view rather than
   * parent. If attachToParent is true, parent must be non-null or addView throws
   * NullPointerException.
   */
  @NonNull
  public static ActivityGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_game, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after the add, so if a view is missing the exception comes with the tree
    // already inside parent.
    return bind(root);
  }

  /**
   * Accepts a tree built elsewhere; rootView must be a RelativeLayout, since the cast at
   * construction throws ClassCastException otherwise, and that check happens only after all
   * lookups pass.
   */
  @NonNull
  public static ActivityGameBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first one missing is reported by field name.
    String missingId;
    // A break leaves the labeled block with missingId still holding the name set just before the
    // failed lookup, and skips the return; the block ends in a return, so the throw below is
    // reached only by a break. Example: if every view is present except R.id.help_btn, the nine
    // lookups before it succeed, missingId is helpBtn, and the message reads Missing required view
    // with ID: helpBtn, naming the field rather than the resource help_btn.
    missingId: {
      missingId = "adViewContainer";
      // findViewById is generic, so the assignment casts the result; a view with this ID but
      // another type throws ClassCastException here instead of taking the null branch.
      FrameLayout adViewContainer = rootView.findViewById(R.id.ad_view_container);
      if (adViewContainer == null) {
        break missingId;
      }

      missingId = "avi";
      AVLoadingIndicatorView avi = rootView.findViewById(R.id.avi);
      if (avi == null) {
        break missingId;
      }

      missingId = "bottomPanel";
      RelativeLayout bottomPanel = rootView.findViewById(R.id.bottom_panel);
      if (bottomPanel == null) {
        break missingId;
      }

      missingId = "chrono";
      Chronometer chrono = rootView.findViewById(R.id.chrono);
      if (chrono == null) {
        break missingId;
      }

      missingId = "coin";
      ImageView coin = rootView.findViewById(R.id.coin);
      if (coin == null) {
        break missingId;
      }

      missingId = "cover";
      View cover = rootView.findViewById(R.id.cover);
      if (cover == null) {
        break missingId;
      }

      missingId = "gameBoard";
      WSLayout gameBoard = rootView.findViewById(R.id.game_board);
      if (gameBoard == null) {
        break missingId;
      }

      missingId = "grdWordList";
      GridView grdWordList = rootView.findViewById(R.id.grd_word_list);
      if (grdWordList == null) {
        break missingId;
      }

      missingId = "gridContainer";
      RelativeLayout gridContainer = rootView.findViewById(R.id.grid_container);
      if (gridContainer == null) {
        break missingId;
      }

      missingId = "helpBtn";
      ImageButton helpBtn = rootView.findViewById(R.id.help_btn);
      if (helpBtn == null) {
        break missingId;
      }

      missingId = "hint";
      ImageView hint = rootView.findViewById(R.id.hint);
      if (hint == null) {
        break missingId;
      }

      missingId = "hintContainer";
      RelativeLayout hintContainer = rootView.findViewById(R.id.hint_container);
      if (hintContainer == null) {
        break missingId;
      }

      missingId = "hintsLeft";
      TextView hintsLeft = rootView.findViewById(R.id.hints_left);
      if (hintsLeft == null) {
        break missingId;
      }

      missingId = "pauseBtn";
      ImageButton pauseBtn = rootView.findViewById(R.id.pause_btn);
      if (pauseBtn == null) {
        break missingId;
      }

      missingId = "plus";
      ImageView plus = rootView.findViewById(R.id.plus);
      if (plus == null) {
        break missingId;
      }

      missingId = "preview";
      TextView preview = rootView.findViewById(R.id.preview);
      if (preview == null) {
        break missingId;
      }

      missingId = "previewBottom";
      View previewBottom = rootView.findViewById(R.id.preview_bottom);
      if (previewBottom == null) {
        break missingId;
      }

      missingId = "previewContainer";
      View previewContainer = rootView.findViewById(R.id.preview_container);
      if (previewContainer == null) {
        break missingId;
      }

      missingId = "root";
      RelativeLayout root = rootView.findViewById(R.id.root);
      if (root == null) {
        break missingId;
      }

      missingId = "sep";
      View sep = rootView.findViewById(R.id.sep);
      if (sep == null) {
        break missingId;
      }

      missingId = "settingsBtn";
      ImageButton settingsBtn = rootView.findViewById(R.id.settings_btn);
      if (settingsBtn == null) {
        break missingId;
      }

      missingId = "toolbar";
      RelativeLayout toolbar = rootView.findViewById(R.id.toolbar);
      if (toolbar == null) {
        break missingId;
      }

      missingId = "wordsLeft";
      TextView wordsLeft = rootView.findViewById(R.id.words_left);
      if (wordsLeft == null) {
        break missingId;
      }

      // Reached only when all twenty-three lookups found a view.
      return new ActivityGameBinding((RelativeLayout) rootView, adViewContainer, avi, bottomPanel,
          chrono, coin, cover, gameBoard, grdWordList, gridContainer, helpBtn, hint, hintContainer,
          hintsLeft, pauseBtn, plus, preview, previewBottom, previewContainer, root, sep,
          settingsBtn, toolbar, wordsLeft);
    }
    // The NullPointerException reports a layout that lacks an ID, not a null argument.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
