/*
 * Gives typed access to the info screen layout, R.layout.activity_info: inflate builds the tree
 * and calls bind, which fetches about, appbar, appname and toolbar by ID. bind passes them with
 * the top view to the private constructor, or throws NullPointerException naming the first view it
 * did not find.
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

import net.dornero.wortraetsel.R;

public final class ActivityInfoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView about;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final TextView appname;

  /**
   * AndroidX Toolbar rather than the framework class, so the view under R.id.toolbar must be that
   * type or bind throws ClassCastException.
   */
  @NonNull
  public final Toolbar toolbar;

  private ActivityInfoBinding(@NonNull RelativeLayout rootView, @NonNull TextView about,
      @NonNull AppBarLayout appbar, @NonNull TextView appname, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.about = about;
    this.appbar = appbar;
    this.appname = appname;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates detached and adds the view itself, so attachToParent true requires a non-null
   * parent.
   */
  @NonNull
  public static ActivityInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInfoBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first one missing is reported by field name.
    String missingId;
    missingId: {
      missingId = "about";
      TextView about = rootView.findViewById(R.id.about);
      if (about == null) {
        break missingId;
      }

      missingId = "appbar";
      AppBarLayout appbar = rootView.findViewById(R.id.appbar);
      if (appbar == null) {
        break missingId;
      }

      missingId = "appname";
      TextView appname = rootView.findViewById(R.id.appname);
      if (appname == null) {
        break missingId;
      }

      missingId = "toolbar";
      Toolbar toolbar = rootView.findViewById(R.id.toolbar);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only if none of the four lookups broke out; the top view must be a RelativeLayout
      // for the cast to succeed.
      return new ActivityInfoBinding((RelativeLayout) rootView, about, appbar, appname, toolbar);
    }
    // Example: a layout lacking R.id.appname, with about and appbar present, yields Missing
    // required view with ID: appname.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
