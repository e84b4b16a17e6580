/*
 * Binds a layout holding a RelativeLayout container, a ViewPager and a PageIndicatorView,
 * resolving each by id in bind after inflate builds and optionally attaches the tree. bind either
 * returns a fully populated object or throws a NullPointerException naming the first field whose
 * view is missing. The pager and the indicator are only located here; nothing in this code
 * connects them to each other.
 */
package net.dornero.wortraetsel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.rd.PageIndicatorView;

import net.dornero.wortraetsel.R;

public final class HelpDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout dialogInner;

  @NonNull
  public final PageIndicatorView pageIndicatorView;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Reached only from bind, once all three lookups have returned non-null views.
   */
  private HelpDialogBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout dialogInner,
      @NonNull PageIndicatorView pageIndicatorView, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.dialogInner = dialogInner;
    this.pageIndicatorView = pageIndicatorView;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HelpDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent, so the root receives no parent-derived layout params and remains
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HelpDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.help_dialog, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HelpDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its field name so a missing view can be reported.
    String missingId;
    missingId: {
      missingId = "dialogInner";
      RelativeLayout dialogInner = rootView.findViewById(R.id.dialog_inner);
      if (dialogInner == null) {
        break missingId;
      }

      missingId = "pageIndicatorView";
      // This id is already camel-case, so the reported field name matches the id exactly, unlike
      // the snake-case dialog_inner above.
      PageIndicatorView pageIndicatorView = rootView.findViewById(R.id.pageIndicatorView);
      if (pageIndicatorView == null) {
        break missingId;
      }

      missingId = "viewPager";
      ViewPager viewPager = rootView.findViewById(R.id.viewPager);
      if (viewPager == null) {
        break missingId;
      }

      // Casting the root last means a root that is not a RelativeLayout fails only after all three
      // children were found.
      return new HelpDialogBinding((RelativeLayout) rootView, dialogInner, pageIndicatorView,
          viewPager);
    }
    // A layout without a ViewPager under the expected id, for example, produces "Missing required
    // view with ID: viewPager".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
