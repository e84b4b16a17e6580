/*
 * Inflates the rate_dialog layout and gives typed access to its RelativeLayout root and nine views
 * inside it: one RelativeLayout, two TextViews and six Buttons. The inflate overloads create the
 * view tree and pass it to bind, which finds each child by resource ID. The binding is constructed
 * only when all nine lookups succeed; otherwise bind throws a NullPointerException that names the
 * first missing field. Every reference is final, so the binding always reflects the tree that was
 * bound.
 */
package net.dornero.wortraetsel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import net.dornero.wortraetsel.R;

public final class RateDialogBinding implements ViewBinding {
  /**
   * Root of the bound tree, exposed only through getRoot; it is the same object that was passed to
   * bind, cast to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout dialogInner;

  @NonNull
  public final TextView langTitle;

  @NonNull
  public final Button later;

  @NonNull
  public final Button laterN;

  @NonNull
  public final Button noThanks;

  @NonNull
  public final Button noThanksN;

  @NonNull
  public final Button rate;

  @NonNull
  public final Button rateN;

  @NonNull
  public final TextView text;

  /**
   * Reached only from bind, which passes references that have each been checked for null.
   */
  private RateDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout dialogInner, @NonNull TextView langTitle, @NonNull Button later,
      @NonNull Button laterN, @NonNull Button noThanks, @NonNull Button noThanksN,
      @NonNull Button rate, @NonNull Button rateN, @NonNull TextView text) {
    this.rootView = rootView;
    this.dialogInner = dialogInner;
    this.langTitle = langTitle;
    this.later = later;
    this.laterN = laterN;
    this.noThanks = noThanks;
    this.noThanksN = noThanksN;
    this.rate = rate;
    this.rateN = rateN;
    this.text = text;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RateDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the root loses any parent-dependent layout
    // parameters from the XML and is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RateDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach; the parent only shapes the root's layout parameters,
    // and attaching happens through addView, which requires a non-null parent when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.rate_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RateDialogBinding bind(@NonNull View rootView) {
    // The first missing view records its field name and leaves the block.
    String missingId;
    // Checks follow field order and the first null ends the block. A missing later_n view yields
    // the message "Missing required view with ID: laterN", built from the string set here rather
    // than from the resource name.
    missing: {
      RelativeLayout dialogInner = rootView.findViewById(R.id.dialog_inner);
      if (dialogInner == null) {
        missingId = "dialogInner";
        break missing;
      }

      TextView langTitle = rootView.findViewById(R.id.lang_title);
      if (langTitle == null) {
        missingId = "langTitle";
        break missing;
      }

      // findViewById infers its return type from this declaration, so a view with this ID that is
      // not a Button fails with a ClassCastException rather than returning null.
      Button later = rootView.findViewById(R.id.later);
      if (later == null) {
        missingId = "later";
        break missing;
      }

      Button laterN = rootView.findViewById(R.id.later_n);
      if (laterN == null) {
        missingId = "laterN";
        break missing;
      }

      Button noThanks = rootView.findViewById(R.id.no_thanks);
      if (noThanks == null) {
        missingId = "noThanks";
        break missing;
      }

      Button noThanksN = rootView.findViewById(R.id.no_thanks_n);
      if (noThanksN == null) {
        missingId = "noThanksN";
        break missing;
      }

      Button rate = rootView.findViewById(R.id.rate);
      if (rate == null) {
        missingId = "rate";
        break missing;
      }

      Button rateN = rootView.findViewById(R.id.rate_n);
      if (rateN == null) {
        missingId = "rateN";
        break missing;
      }

      TextView text = rootView.findViewById(R.id.text);
      if (text == null) {
        missingId = "text";
        break missing;
      }

      // Casting the root succeeds only when the layout's top element is a RelativeLayout.
      return new RateDialogBinding((RelativeLayout) rootView, dialogInner, langTitle, later,
          laterN, noThanks, noThanksN, rate, rateN, text);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
