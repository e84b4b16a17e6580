/*
 * Inflates the time_finished_dialog layout and keeps typed references to its RelativeLayout root
 * and seventeen views inside it. These are RelativeLayouts, TextViews and one ImageView. home,
 * playVideo and retry each come with two label TextViews and a second RelativeLayout, named with
 * an N suffix and looked up on its own. inflate builds the tree and passes it to bind. bind
 * resolves all seventeen IDs in a fixed order and constructs the binding only when none is
 * missing; otherwise it throws a NullPointerException naming the first missing field. All
 * references are final and set once by the private constructor.
 */
package net.dornero.wortraetsel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import net.dornero.wortraetsel.R;

public final class TimeFinishedDialogBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot; it is the view handed to bind, cast to
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout center;

  @NonNull
  public final RelativeLayout dialogInner;

  @NonNull
  public final RelativeLayout header;

  /**
   * home, homeLabel, homeLabelN and homeN are four separate lookups. The layout must define all
   * four IDs even if a caller uses only some of them, or bind fails.
   */
  @NonNull
  public final RelativeLayout home;

  @NonNull
  public final TextView homeLabel;

  @NonNull
  public final TextView homeLabelN;

  @NonNull
  public final RelativeLayout homeN;

  /**
   * The only ImageView in this binding; the other sixteen child fields are RelativeLayouts or
   * TextViews.
   */
  @NonNull
  public final ImageView hourglass;

  @NonNull
  public final TextView langTitle;

  /**
   * Like home, the playVideo and retry groups each add four required IDs, and a missing one aborts
   * the whole bind.
   */
  @NonNull
  public final RelativeLayout playVideo;

  @NonNull
  public final TextView playVideoLabel;

  @NonNull
  public final TextView playVideoLabelN;

  @NonNull
  public final RelativeLayout playVideoN;

  @NonNull
  public final RelativeLayout retry;

  @NonNull
  public final TextView retryLabel;

  @NonNull
  public final TextView retryLabelN;

  @NonNull
  public final RelativeLayout retryN;

  /**
   * Private, so instances exist only after bind has confirmed that all seventeen children are
   * non-null.
   */
  private TimeFinishedDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout center, @NonNull RelativeLayout dialogInner,
      @NonNull RelativeLayout header, @NonNull RelativeLayout home, @NonNull TextView homeLabel,
      @NonNull TextView homeLabelN, @NonNull RelativeLayout homeN, @NonNull ImageView hourglass,
      @NonNull TextView langTitle, @NonNull RelativeLayout playVideo,
      @NonNull TextView playVideoLabel, @NonNull TextView playVideoLabelN,
      @NonNull RelativeLayout playVideoN, @NonNull RelativeLayout retry,
      @NonNull TextView retryLabel, @NonNull TextView retryLabelN,
      @NonNull RelativeLayout retryN) {
    this.rootView = rootView;
    this.center = center;
    this.dialogInner = dialogInner;
    this.header = header;
    this.home = home;
    this.homeLabel = homeLabel;
    this.homeLabelN = homeLabelN;
    this.homeN = homeN;
    this.hourglass = hourglass;
    this.langTitle = langTitle;
    this.playVideo = playVideo;
    this.playVideoLabel = playVideoLabel;
    this.playVideoLabelN = playVideoLabelN;
    this.playVideoN = playVideoN;
    this.retry = retry;
    this.retryLabel = retryLabel;
    this.retryLabelN = retryLabelN;
    this.retryN = retryN;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TimeFinishedDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching; the root's XML layout parameters are then not
    // applied, and the caller must add the root to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimeFinishedDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes the root's layout parameters here. Attaching happens
    // through addView below, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.time_finished_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimeFinishedDialogBinding bind(@NonNull View rootView) {
    // The first missing view records its field name and leaves the block.
    String missingId;
    // Seventeen lookups run in field order, and the first null jumps to the throw with its field
    // name. If retry_n alone is absent, sixteen lookups succeed and the message is "Missing
    // required view with ID: retryN". If center is also absent, the first check already ends the
    // block and the message names center.
    missing: {
      RelativeLayout center = rootView.findViewById(R.id.center);
      if (center == null) {
        missingId = "center";
        break missing;
      }

      RelativeLayout dialogInner = rootView.findViewById(R.id.dialog_inner);
      if (dialogInner == null) {
        missingId = "dialogInner";
        break missing;
      }

      RelativeLayout header = rootView.findViewById(R.id.header);
      if (header == null) {
        missingId = "header";
        break missing;
      }

      RelativeLayout home = rootView.findViewById(R.id.home);
      if (home == null) {
        missingId = "home";
        break missing;
      }

      TextView homeLabel = rootView.findViewById(R.id.home_label);
      if (homeLabel == null) {
        missingId = "homeLabel";
        break missing;
      }

      TextView homeLabelN = rootView.findViewById(R.id.home_label_n);
      if (homeLabelN == null) {
        missingId = "homeLabelN";
        break missing;
      }

      RelativeLayout homeN = rootView.findViewById(R.id.home_n);
      if (homeN == null) {
        missingId = "homeN";
        break missing;
      }

      // The declared ImageView type becomes findViewById's return type; a view with this ID of
      // another class throws a ClassCastException rather than being reported as missing.
      ImageView hourglass = rootView.findViewById(R.id.hourglass);
      if (hourglass == null) {
        missingId = "hourglass";
        break missing;
      }

      TextView langTitle = rootView.findViewById(R.id.lang_title);
      if (langTitle == null) {
        missingId = "langTitle";
        break missing;
      }

      RelativeLayout playVideo = rootView.findViewById(R.id.play_video);
      if (playVideo == null) {
        missingId = "playVideo";
        break missing;
      }

      TextView playVideoLabel = rootView.findViewById(R.id.play_video_label);
      if (playVideoLabel == null) {
        missingId = "playVideoLabel";
        break missing;
      }

      TextView playVideoLabelN = rootView.findViewById(R.id.play_video_label_n);
      if (playVideoLabelN == null) {
        missingId = "playVideoLabelN";
        break missing;
      }

      RelativeLayout playVideoN = rootView.findViewById(R.id.play_video_n);
      if (playVideoN == null) {
        missingId = "playVideoN";
        break missing;
      }

      RelativeLayout retry = rootView.findViewById(R.id.retry);
      if (retry == null) {
        missingId = "retry";
        break missing;
      }

      TextView retryLabel = rootView.findViewById(R.id.retry_label);
      if (retryLabel == null) {
        missingId = "retryLabel";
        break missing;
      }

      TextView retryLabelN = rootView.findViewById(R.id.retry_label_n);
      if (retryLabelN == null) {
        missingId = "retryLabelN";
        break missing;
      }

      RelativeLayout retryN = rootView.findViewById(R.id.retry_n);
      if (retryN == null) {
        missingId = "retryN";
        break missing;
      }

      // The root cast needs a RelativeLayout at the top of the layout; otherwise a
      // ClassCastException follows even though every child was found.
      return new TimeFinishedDialogBinding((RelativeLayout) rootView, center, dialogInner, header,
          home, homeLabel, homeLabelN, homeN, hourglass, langTitle, playVideo, playVideoLabel,
          playVideoLabelN, playVideoN, retry, retryLabel, retryLabelN, retryN);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
