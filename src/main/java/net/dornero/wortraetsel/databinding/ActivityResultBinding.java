/*
 * Gives typed, non-null access to the views of one inflated layout. The inflate overloads build
 * the view tree and pass its root to bind, which looks up every referenced view by resource id;
 * the constructor only stores the results. Lookups run in a fixed order inside a labeled block. A
 * complete set yields the binding, while the first missing view stops binding with a
 * NullPointerException that names that field. All fields are final and set once, so a binding
 * reflects exactly one view tree, and a freshly inflated tree needs a new binding.
 */
package net.dornero.wortraetsel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;

import net.dornero.wortraetsel.R;

/**
 * Final with a private constructor, so instances come only from bind, either directly or through
 * one of the inflate overloads.
 */
public final class ActivityResultBinding implements ViewBinding {
  /**
   * The view handed to bind, kept as the RelativeLayout it was cast to and returned by getRoot. It
   * is not the public root field below, which comes from its own id lookup.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView checkmarkHolder;

  @NonNull
  public final LinearLayout circular;

  @NonNull
  public final ImageView coin;

  @NonNull
  public final TextView duration;

  @NonNull
  public final FrameLayout gpsPopup;

  @NonNull
  public final RelativeLayout gridData;

  @NonNull
  public final TextView gridSize;

  @NonNull
  public final RelativeLayout hintData;

  @NonNull
  public final TextView hintsLeft;

  @NonNull
  public final TextView hintsUsed;

  @NonNull
  public final ImageButton home;

  @NonNull
  public final ImageView imgGridSize;

  @NonNull
  public final ImageView imgHintsUsed;

  @NonNull
  public final ImageView imgTime;

  @NonNull
  public final ImageView imgWordCount;

  @NonNull
  public final RelativeLayout mid;

  @NonNull
  public final TextView notSignedIn;

  @NonNull
  public final MaterialButton playgame;

  @NonNull
  public final ImageView plus;

  /**
   * Found by id like the other fields; despite the similar name, this is not the object getRoot
   * returns.
   */
  @NonNull
  public final RelativeLayout root;

  /**
   * Typed as plain View, so only base View methods are available without a cast, and bind accepts
   * any widget carrying this id.
   */
  @NonNull
  public final View separator;

  @NonNull
  public final ImageButton settingsBtn;

  @NonNull
  public final ImageButton signIn;

  /**
   * The four smoke fields are independent lookups with no array behind them, so code that treats
   * them as a group must name each one.
   */
  @NonNull
  public final ImageView smoke0;

  @NonNull
  public final ImageView smoke1;

  @NonNull
  public final ImageView smoke2;

  @NonNull
  public final ImageView smoke3;

  @NonNull
  public final RelativeLayout timeData;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout titleBox;

  @NonNull
  public final ImageView video;

  @NonNull
  public final RelativeLayout videoBtn;

  @NonNull
  public final TextView wellDone;

  @NonNull
  public final RelativeLayout wordData;

  @NonNull
  public final TextView words;

  /**
   * Performs no checks of its own: the non-null contract holds because bind calls this only after
   * every lookup has succeeded.
   */
  private ActivityResultBinding(@NonNull RelativeLayout rootView, @NonNull ImageView checkmarkHolder,
      @NonNull LinearLayout circular, @NonNull ImageView coin, @NonNull TextView duration,
      @NonNull FrameLayout gpsPopup, @NonNull RelativeLayout gridData, @NonNull TextView gridSize,
      @NonNull RelativeLayout hintData, @NonNull TextView hintsLeft, @NonNull TextView hintsUsed,
      @NonNull ImageButton home, @NonNull ImageView imgGridSize, @NonNull ImageView imgHintsUsed,
      @NonNull ImageView imgTime, @NonNull ImageView imgWordCount, @NonNull RelativeLayout mid,
      @NonNull TextView notSignedIn, @NonNull MaterialButton playgame, @NonNull ImageView plus,
      @NonNull RelativeLayout root, @NonNull View separator, @NonNull ImageButton settingsBtn,
      @NonNull ImageButton signIn, @NonNull ImageView smoke0, @NonNull ImageView smoke1,
      @NonNull ImageView smoke2, @NonNull ImageView smoke3, @NonNull RelativeLayout timeData,
      @NonNull TextView title, @NonNull RelativeLayout titleBox, @NonNull ImageView video,
      @NonNull RelativeLayout videoBtn, @NonNull TextView wellDone, @NonNull RelativeLayout wordData,
      @NonNull TextView words) {
    this.rootView = rootView;
    this.checkmarkHolder = checkmarkHolder;
    this.circular = circular;
    this.coin = coin;
    this.duration = duration;
    this.gpsPopup = gpsPopup;
    this.gridData = gridData;
    this.gridSize = gridSize;
    this.hintData = hintData;
    this.hintsLeft = hintsLeft;
    this.hintsUsed = hintsUsed;
    this.home = home;
    this.imgGridSize = imgGridSize;
    this.imgHintsUsed = imgHintsUsed;
    this.imgTime = imgTime;
    this.imgWordCount = imgWordCount;
    this.mid = mid;
    this.notSignedIn = notSignedIn;
    this.playgame = playgame;
    this.plus = plus;
    this.root = root;
    this.separator = separator;
    this.settingsBtn = settingsBtn;
    this.signIn = signIn;
    this.smoke0 = smoke0;
    this.smoke1 = smoke1;
    this.smoke2 = smoke2;
    this.smoke3 = smoke3;
    this.timeData = timeData;
    this.title = title;
    this.titleBox = titleBox;
    this.video = video;
    this.videoBtn = videoBtn;
    this.wellDone = wellDone;
    this.wordData = wordData;
    this.words = words;
  }

  /**
   * Satisfies ViewBinding.getRoot with the narrower RelativeLayout type, so callers need no cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no parent-derived layout params and stays detached
   * until the caller adds getRoot() somewhere.
   */
  @NonNull
  public static ActivityResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets LayoutInflater build layout params suited to
    // parent from the root's layout attributes, without adding the root yet.
    View root = inflater.inflate(R.layout.activity_result, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, but the lookups search only the inflated tree, so attaching
    // does not change which views are found.
    return bind(root);
  }

  /**
   * Also works on a tree inflated elsewhere. findViewById searches rootView and its descendants
   * and returns a single match, so an id that occurs twice binds only one of those views.
   */
  @NonNull
  public static ActivityResultBinding bind(@NonNull View rootView) {
    // Each lookup records its field name so a missing view can be reported.
    String missingId;
    // Every failed lookup breaks out of this block, which skips the return and lands on the throw;
    // a successful run always leaves through the return.
    missingId: {
      missingId = "checkmarkHolder";
      // findViewById is generic, so this assignment casts to ImageView. A view of another type
      // under this id raises ClassCastException here, not the NullPointerException below.
      ImageView checkmarkHolder = rootView.findViewById(R.id.checkmark_holder);
      if (checkmarkHolder == null) {
        break missingId;
      }

      missingId = "circular";
      LinearLayout circular = rootView.findViewById(R.id.circular);
      if (circular == null) {
        break missingId;
      }

      // Order decides which name is reported. For example, if only coin and words are absent, the
      // run stops at coin, the message names coin, and words is never searched.
      missingId = "coin";
      ImageView coin = rootView.findViewById(R.id.coin);
      if (coin == null) {
        break missingId;
      }

      missingId = "duration";
      TextView duration = rootView.findViewById(R.id.duration);
      if (duration == null) {
        break missingId;
      }

      missingId = "gpsPopup";
      FrameLayout gpsPopup = rootView.findViewById(R.id.gps_popup);
      if (gpsPopup == null) {
        break missingId;
      }

      missingId = "gridData";
      RelativeLayout gridData = rootView.findViewById(R.id.grid_data);
      if (gridData == null) {
        break missingId;
      }

      missingId = "gridSize";
      TextView gridSize = rootView.findViewById(R.id.grid_size);
      if (gridSize == null) {
        break missingId;
      }

      missingId = "hintData";
      RelativeLayout hintData = rootView.findViewById(R.id.hint_data);
      if (hintData == null) {
        break missingId;
      }

      missingId = "hintsLeft";
      TextView hintsLeft = rootView.findViewById(R.id.hints_left);
      if (hintsLeft == null) {
        break missingId;
      }

      missingId = "hintsUsed";
      TextView hintsUsed = rootView.findViewById(R.id.hints_used);
      if (hintsUsed == null) {
        break missingId;
      }

      missingId = "home";
      ImageButton home = rootView.findViewById(R.id.home);
      if (home == null) {
        break missingId;
      }

      missingId = "imgGridSize";
      ImageView imgGridSize = rootView.findViewById(R.id.img_grid_size);
      if (imgGridSize == null) {
        break missingId;
      }

      missingId = "imgHintsUsed";
      ImageView imgHintsUsed = rootView.findViewById(R.id.img_hints_used);
      if (imgHintsUsed == null) {
        break missingId;
      }

      missingId = "imgTime";
      ImageView imgTime = rootView.findViewById(R.id.img_time);
      if (imgTime == null) {
        break missingId;
      }

      missingId = "imgWordCount";
      ImageView imgWordCount = rootView.findViewById(R.id.img_word_count);
      if (imgWordCount == null) {
        break missingId;
      }

      missingId = "mid";
      RelativeLayout mid = rootView.findViewById(R.id.mid);
      if (mid == null) {
        break missingId;
      }

      missingId = "notSignedIn";
      TextView notSignedIn = rootView.findViewById(R.id.not_signed_in);
      if (notSignedIn == null) {
        break missingId;
      }

      missingId = "playgame";
      MaterialButton playgame = rootView.findViewById(R.id.playgame);
      if (playgame == null) {
        break missingId;
      }

      missingId = "plus";
      ImageView plus = rootView.findViewById(R.id.plus);
      if (plus == null) {
        break missingId;
      }

      missingId = "root";
      // The search includes the starting view, so if rootView itself carries this id, this field
      // refers to rootView.
      RelativeLayout root = rootView.findViewById(R.id.root);
      if (root == null) {
        break missingId;
      }

      missingId = "separator";
      View separator = rootView.findViewById(R.id.separator);
      if (separator == null) {
        break missingId;
      }

      missingId = "settingsBtn";
      ImageButton settingsBtn = rootView.findViewById(R.id.settings_btn);
      if (settingsBtn == null) {
        break missingId;
      }

      missingId = "signIn";
      ImageButton signIn = rootView.findViewById(R.id.sign_in);
      if (signIn == null) {
        break missingId;
      }

      missingId = "smoke0";
      ImageView smoke0 = rootView.findViewById(R.id.smoke_0);
      if (smoke0 == null) {
        break missingId;
      }

      missingId = "smoke1";
      ImageView smoke1 = rootView.findViewById(R.id.smoke_1);
      if (smoke1 == null) {
        break missingId;
      }

      missingId = "smoke2";
      ImageView smoke2 = rootView.findViewById(R.id.smoke_2);
      if (smoke2 == null) {
        break missingId;
      }

      missingId = "smoke3";
      ImageView smoke3 = rootView.findViewById(R.id.smoke_3);
      if (smoke3 == null) {
        break missingId;
      }

      missingId = "timeData";
      RelativeLayout timeData = rootView.findViewById(R.id.time_data);
      if (timeData == null) {
        break missingId;
      }

      missingId = "title";
      TextView title = rootView.findViewById(R.id.title);
      if (title == null) {
        break missingId;
      }

      missingId = "titleBox";
      RelativeLayout titleBox = rootView.findViewById(R.id.title_box);
      if (titleBox == null) {
        break missingId;
      }

      missingId = "video";
      ImageView video = rootView.findViewById(R.id.video);
      if (video == null) {
        break missingId;
      }

      missingId = "videoBtn";
      RelativeLayout videoBtn = rootView.findViewById(R.id.video_btn);
      if (videoBtn == null) {
        break missingId;
      }

      missingId = "wellDone";
      TextView wellDone = rootView.findViewById(R.id.well_done);
      if (wellDone == null) {
        break missingId;
      }

      missingId = "wordData";
      RelativeLayout wordData = rootView.findViewById(R.id.word_data);
      if (wordData == null) {
        break missingId;
      }

      missingId = "words";
      TextView words = rootView.findViewById(R.id.words);
      if (words == null) {
        break missingId;
      }

      // rootView is cast only now, after all lookups. A root that is not a RelativeLayout
      // therefore fails with ClassCastException only when every child was found.
      return new ActivityResultBinding((RelativeLayout) rootView, checkmarkHolder, circular, coin,
          duration, gpsPopup, gridData, gridSize, hintData, hintsLeft, hintsUsed, home,
          imgGridSize, imgHintsUsed, imgTime, imgWordCount, mid, notSignedIn, playgame, plus, root,
          separator, settingsBtn, signIn, smoke0, smoke1, smoke2, smoke3, timeData, title, titleBox,
          video, videoBtn, wellDone, wordData, words);
    }
    // Reached only through a break, so missingId holds the camel-case field name of the failed
    // lookup. A missing checkmark_holder, for example, yields "Missing required view with ID:
    // checkmarkHolder".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
