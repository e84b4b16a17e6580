/*
 * Inflates the reward_question_dialog layout and exposes its RelativeLayout root together with
 * seven views inside it: three RelativeLayouts, three TextViews and one ImageView. Callers get an
 * instance from inflate, which builds the tree and then calls bind, or call bind directly on a
 * tree they already have. bind looks up each view by ID in a fixed order and constructs the
 * binding only when none is missing. Otherwise it throws a NullPointerException naming the first
 * field it could not fill.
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

public final class RewardQuestionDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout play;

  @NonNull
  public final RelativeLayout playN;

  @NonNull
  public final TextView playVideoLabel;

  @NonNull
  public final TextView playVideoLabelN;

  @NonNull
  public final ImageView rays;

  @NonNull
  public final RelativeLayout rewardContainer;

  @NonNull
  public final TextView rewardTitle;

  /**
   * Private and called from bind only, after all seven lookups have returned non-null views.
   */
  private RewardQuestionDialogBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout play,
      @NonNull RelativeLayout playN, @NonNull TextView playVideoLabel,
      @NonNull TextView playVideoLabelN, @NonNull ImageView rays,
      @NonNull RelativeLayout rewardContainer, @NonNull TextView rewardTitle) {
    this.rootView = rootView;
    this.play = play;
    this.playN = playN;
    this.playVideoLabel = playVideoLabel;
    this.playVideoLabelN = playVideoLabelN;
    this.rays = rays;
    this.rewardContainer = rewardContainer;
    this.rewardTitle = rewardTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RewardQuestionDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the returned root carries no parent-specific
    // layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RewardQuestionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives the root layout parameters of the
    // parent's type. A true attachToParent then adds the root with addView, which fails if parent
    // is null.
    View root = inflater.inflate(R.layout.reward_question_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RewardQuestionDialogBinding bind(@NonNull View rootView) {
    // The first missing view records its field name and leaves the block.
    String missingId;
    // Lookups stop at the first null, so the field named in the exception is the earliest missing
    // one in this order. If play_n and rays are both absent, the message ends in playN.
    missing: {
      RelativeLayout play = rootView.findViewById(R.id.play);
      if (play == null) {
        missingId = "play";
        break missing;
      }

      RelativeLayout playN = rootView.findViewById(R.id.play_n);
      if (playN == null) {
        missingId = "playN";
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

      // The ImageView type of this local sets the type findViewById returns; a view with this ID
      // of an unrelated class throws a ClassCastException here instead of leaving rays null.
      ImageView rays = rootView.findViewById(R.id.rays);
      if (rays == null) {
        missingId = "rays";
        break missing;
      }

      RelativeLayout rewardContainer = rootView.findViewById(R.id.reward_container);
      if (rewardContainer == null) {
        missingId = "rewardContainer";
        break missing;
      }

      TextView rewardTitle = rootView.findViewById(R.id.reward_title);
      if (rewardTitle == null) {
        missingId = "rewardTitle";
        break missing;
      }

      // The root cast requires a RelativeLayout at the top of the layout and runs only after every
      // child has been found.
      return new RewardQuestionDialogBinding((RelativeLayout) rootView, play, playN,
          playVideoLabel, playVideoLabelN, rays, rewardContainer, rewardTitle);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
