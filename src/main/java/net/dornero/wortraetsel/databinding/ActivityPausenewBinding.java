/*
 * Binds the seven views of R.layout.activity_pausenew to typed fields: an app bar and toolbar, a
 * title, a RelativeLayout named rellayout, and three MaterialButtons, homebutton, restartbutton
 * and resumebutton. inflate creates the tree and calls bind, which looks each view up by ID. bind
 * passes them with the top view to the private constructor, or throws NullPointerException naming
 * the first view it could not find.
 */
package net.dornero.wortraetsel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;

import net.dornero.wortraetsel.R;

/**
 * Constructed only through bind, so every public field refers to a view of one bound tree.
 */
public final class ActivityPausenewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final MaterialButton homebutton;

  @NonNull
  public final RelativeLayout rellayout;

  @NonNull
  public final MaterialButton restartbutton;

  @NonNull
  public final MaterialButton resumebutton;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  private ActivityPausenewBinding(@NonNull RelativeLayout rootView, @NonNull AppBarLayout appbar,
      @NonNull MaterialButton homebutton, @NonNull RelativeLayout rellayout,
      @NonNull MaterialButton restartbutton, @NonNull MaterialButton resumebutton,
      @NonNull TextView title, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.homebutton = homebutton;
    this.rellayout = rellayout;
    this.restartbutton = restartbutton;
    this.resumebutton = resumebutton;
    this.title = title;
    this.toolbar = toolbar;
  }

  /**
   * Returns the outermost view, as ViewBinding requires.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPausenewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes false to the inflater and attaches by hand, so parent must be non-null when
   * attachToParent is true; bind then runs on the tree whether or not it was attached.
   */
  @NonNull
  public static ActivityPausenewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_pausenew, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPausenewBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first one missing is reported by field name.
    String missingId;
    // Example: with R.id.homebutton absent, the lookup after appbar breaks out with missingId
    // homebutton, and the message reads Missing required view with ID: homebutton.
    missingId: {
      missingId = "appbar";
      AppBarLayout appbar = rootView.findViewById(R.id.appbar);
      if (appbar == null) {
        break missingId;
      }

      missingId = "homebutton";
      MaterialButton homebutton = rootView.findViewById(R.id.homebutton);
      if (homebutton == null) {
        break missingId;
      }

      missingId = "rellayout";
      RelativeLayout rellayout = rootView.findViewById(R.id.rellayout);
      if (rellayout == null) {
        break missingId;
      }

      missingId = "restartbutton";
      MaterialButton restartbutton = rootView.findViewById(R.id.restartbutton);
      if (restartbutton == null) {
        break missingId;
      }

      missingId = "resumebutton";
      MaterialButton resumebutton = rootView.findViewById(R.id.resumebutton);
      if (resumebutton == null) {
        break missingId;
      }

      missingId = "title";
      TextView title = rootView.findViewById(R.id.title);
      if (title == null) {
        break missingId;
      }

      missingId = "toolbar";
      // AndroidX Toolbar, so the view under R.id.toolbar must be that class or the assignment
      // throws ClassCastException.
      Toolbar toolbar = rootView.findViewById(R.id.toolbar);
      if (toolbar == null) {
        break missingId;
      }

      // Reached once all seven lookups have succeeded; the cast needs the top view to be a
      // RelativeLayout.
      return new ActivityPausenewBinding((RelativeLayout) rootView, appbar, homebutton, rellayout,
          restartbutton, resumebutton, title, toolbar);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
