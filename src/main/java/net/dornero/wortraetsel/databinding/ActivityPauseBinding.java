/*
 * Holds typed references to the pause screen layout, R.layout.activity_pause. The layout holds an
 * app bar and toolbar, TextViews home, restart and resume, RelativeLayouts homeBtn, restartBtn and
 * resumeBtn, and three ImageViews ic1 to ic3. inflate builds the tree, bind finds the eleven views
 * by ID in alphabetical field order, and the private constructor stores them. The first missing
 * view makes bind throw NullPointerException with its field name.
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
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;

import net.dornero.wortraetsel.R;

public final class ActivityPauseBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  /**
   * Distinct from homeBtn: this is the TextView under R.id.home, while homeBtn is the
   * RelativeLayout under R.id.home_btn; the restart and resume pairs follow the same split.
   */
  @NonNull
  public final TextView home;

  @NonNull
  public final RelativeLayout homeBtn;

  @NonNull
  public final ImageView ic1;

  @NonNull
  public final ImageView ic2;

  @NonNull
  public final ImageView ic3;

  @NonNull
  public final TextView restart;

  @NonNull
  public final RelativeLayout restartBtn;

  @NonNull
  public final TextView resume;

  @NonNull
  public final RelativeLayout resumeBtn;

  /**
   * AndroidX Toolbar; the view under R.id.toolbar must be that type or bind throws
   * ClassCastException.
   */
  @NonNull
  public final Toolbar toolbar;

  /**
   * Only stores references that bind has already checked for null.
   */
  private ActivityPauseBinding(@NonNull RelativeLayout rootView, @NonNull AppBarLayout appbar,
      @NonNull TextView home, @NonNull RelativeLayout homeBtn, @NonNull ImageView ic1,
      @NonNull ImageView ic2, @NonNull ImageView ic3, @NonNull TextView restart,
      @NonNull RelativeLayout restartBtn, @NonNull TextView resume,
      @NonNull RelativeLayout resumeBtn, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.home = home;
    this.homeBtn = homeBtn;
    this.ic1 = ic1;
    this.ic2 = ic2;
    this.ic3 = ic3;
    this.restart = restart;
    this.restartBtn = restartBtn;
    this.resume = resume;
    this.resumeBtn = resumeBtn;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPauseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Never lets the inflater attach; the later addView needs a non-null parent whenever
   * attachToParent is true.
   */
  @NonNull
  public static ActivityPauseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_pause, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPauseBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first one missing is reported by field name.
    String missingId;
    // Example: ic1, ic2 and ic3 are checked in sequence, so a layout lacking only R.id.ic2 stops
    // there with missingId ic2, and ic3 and the views after it are never looked up.
    missingId: {
      missingId = "appbar";
      AppBarLayout appbar = rootView.findViewById(R.id.appbar);
      if (appbar == null) {
        break missingId;
      }

      missingId = "home";
      TextView home = rootView.findViewById(R.id.home);
      if (home == null) {
        break missingId;
      }

      missingId = "homeBtn";
      RelativeLayout homeBtn = rootView.findViewById(R.id.home_btn);
      if (homeBtn == null) {
        break missingId;
      }

      missingId = "ic1";
      ImageView ic1 = rootView.findViewById(R.id.ic1);
      if (ic1 == null) {
        break missingId;
      }

      missingId = "ic2";
      ImageView ic2 = rootView.findViewById(R.id.ic2);
      if (ic2 == null) {
        break missingId;
      }

      missingId = "ic3";
      ImageView ic3 = rootView.findViewById(R.id.ic3);
      if (ic3 == null) {
        break missingId;
      }

      missingId = "restart";
      TextView restart = rootView.findViewById(R.id.restart);
      if (restart == null) {
        break missingId;
      }

      missingId = "restartBtn";
      RelativeLayout restartBtn = rootView.findViewById(R.id.restart_btn);
      if (restartBtn == null) {
        break missingId;
      }

      missingId = "resume";
      TextView resume = rootView.findViewById(R.id.resume);
      if (resume == null) {
        break missingId;
      }

      missingId = "resumeBtn";
      RelativeLayout resumeBtn = rootView.findViewById(R.id.resume_btn);
      if (resumeBtn == null) {
        break missingId;
      }

      missingId = "toolbar";
      Toolbar toolbar = rootView.findViewById(R.id.toolbar);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only after all eleven lookups succeed; the top view must be a RelativeLayout for
      // this cast.
      return new ActivityPauseBinding((RelativeLayout) rootView, appbar, home, homeBtn, ic1, ic2,
          ic3, restart, restartBtn, resume, resumeBtn, toolbar);
    }
    // The message ends with the field name, so a missing R.id.restart_btn is reported as
    // restartBtn.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
