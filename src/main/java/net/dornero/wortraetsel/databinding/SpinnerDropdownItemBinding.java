/*
 * Binds the spinner_dropdown_item layout, whose root is itself a TextView, together with a second
 * TextView reference, tvText, found by ID. inflate builds the view and calls bind, which throws a
 * NullPointerException naming tvText when that ID is not found.
 */
package net.dornero.wortraetsel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import net.dornero.wortraetsel.R;

public final class SpinnerDropdownItemBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private and reached only through bind; both arguments may be the same object.
   */
  private SpinnerDropdownItemBinding(@NonNull TextView rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerDropdownItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerDropdownItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for the root's layout parameters; attaching is left to addView
    // below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.spinner_dropdown_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerDropdownItemBinding bind(@NonNull View rootView) {
    // findViewById also matches the view it is called on, so when the root TextView carries the
    // tvText ID, tvText and rootView refer to the same view.
    TextView tvText = rootView.findViewById(R.id.tvText);
    if (tvText == null) {
      throw new NullPointerException("Missing required view with ID: ".concat("tvText"));
    }

    // Fails with a ClassCastException when the layout's root is not a TextView.
    return new SpinnerDropdownItemBinding((TextView) rootView, tvText);
  }
}
