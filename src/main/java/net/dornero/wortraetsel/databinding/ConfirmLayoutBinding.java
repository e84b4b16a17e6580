/*
 * Binds a layout holding a text view, two RelativeLayouts and two MaterialButtons to final fields.
 * inflate builds the tree and optionally attaches it; then bind resolves each id in turn. bind
 * either constructs the binding or throws a NullPointerException naming the first missing field.
 * The root view must be a RelativeLayout.
 */
package net.dornero.wortraetsel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;

import net.dornero.wortraetsel.R;

public final class ConfirmLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView chgLangTxt;

  @NonNull
  public final RelativeLayout confirmBg;

  @NonNull
  public final RelativeLayout langConfirm;

  @NonNull
  public final MaterialButton no;

  @NonNull
  public final MaterialButton yes;

  /**
   * Only bind calls this, after all five lookups have succeeded, so none of the stored references
   * can be null.
   */
  private ConfirmLayoutBinding(@NonNull RelativeLayout rootView, @NonNull TextView chgLangTxt,
      @NonNull RelativeLayout confirmBg, @NonNull RelativeLayout langConfirm,
      @NonNull MaterialButton no, @NonNull MaterialButton yes) {
    this.rootView = rootView;
    this.chgLangTxt = chgLangTxt;
    this.confirmBg = confirmBg;
    this.langConfirm = langConfirm;
    this.no = no;
    this.yes = yes;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConfirmLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConfirmLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes the root's layout params here. Attaching is left to the addView below, so
    // it happens only when requested.
    View root = inflater.inflate(R.layout.confirm_layout, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent fails at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConfirmLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its field name so a missing view can be reported.
    String missingId;
    missingId: {
      missingId = "chgLangTxt";
      TextView chgLangTxt = rootView.findViewById(R.id.chg_lang_txt);
      if (chgLangTxt == null) {
        break missingId;
      }

      missingId = "confirmBg";
      RelativeLayout confirmBg = rootView.findViewById(R.id.confirm_bg);
      if (confirmBg == null) {
        break missingId;
      }

      missingId = "langConfirm";
      RelativeLayout langConfirm = rootView.findViewById(R.id.lang_confirm);
      if (langConfirm == null) {
        break missingId;
      }

      missingId = "no";
      MaterialButton no = rootView.findViewById(R.id.no);
      if (no == null) {
        break missingId;
      }

      missingId = "yes";
      // A MaterialButton is required under this id; a plain Button fails the implicit cast with
      // ClassCastException.
      MaterialButton yes = rootView.findViewById(R.id.yes);
      if (yes == null) {
        break missingId;
      }

      // The root is cast last, so a root of the wrong type surfaces as ClassCastException only
      // when all five children exist.
      return new ConfirmLayoutBinding((RelativeLayout) rootView, chgLangTxt, confirmBg, langConfirm,
          no, yes);
    }
    // If lang_confirm is absent, for example, the message reads "Missing required view with ID:
    // langConfirm".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
