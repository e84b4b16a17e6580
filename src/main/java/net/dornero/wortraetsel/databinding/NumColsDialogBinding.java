/*
 * Inflates the num_cols_dialog layout and keeps typed references to its RelativeLayout root and
 * eight views inside it, so callers reach them through fields instead of repeated lookups. Both
 * inflate overloads end in bind. bind looks up every view by resource ID and either builds the
 * binding with all references set or throws a NullPointerException naming the first view it could
 * not find. The references are final and set once in the private constructor, so a binding never
 * points at a different view later.
 */
package net.dornero.wortraetsel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import net.dornero.wortraetsel.R;

public final class NumColsDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout col1;

  @NonNull
  public final RelativeLayout col2;

  @NonNull
  public final RelativeLayout col3;

  @NonNull
  public final RelativeLayout col4;

  @NonNull
  public final RelativeLayout dialogInner;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final TextView langTitle;

  @NonNull
  public final LinearLayout list;

  /**
   * Private, so bind is the only way an instance is made, and only after every lookup has returned
   * a non-null view.
   */
  private NumColsDialogBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout col1,
      @NonNull RelativeLayout col2, @NonNull RelativeLayout col3, @NonNull RelativeLayout col4,
      @NonNull RelativeLayout dialogInner, @NonNull RelativeLayout header,
      @NonNull TextView langTitle, @NonNull LinearLayout list) {
    this.rootView = rootView;
    this.col1 = col1;
    this.col2 = col2;
    this.col3 = col3;
    this.col4 = col4;
    this.dialogInner = dialogInner;
    this.header = header;
    this.langTitle = langTitle;
    this.list = list;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NumColsDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the XML layout parameters of the root have nothing to be resolved against
    // and are dropped, and the root stays detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NumColsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while not attaching lets the inflater build layout parameters for the
    // root that suit that parent. Attaching is a separate addView step, which needs a non-null
    // parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.num_cols_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NumColsDialogBinding bind(@NonNull View rootView) {
    // The first missing view records its field name and leaves the block.
    String missingId;
    // Lookups run in field order and stop at the first null. If col_1 is absent, the message ends
    // in the field name col1, not the resource name col_1; if both header and list are absent,
    // only header is reported.
    missing: {
      RelativeLayout col1 = rootView.findViewById(R.id.col_1);
      if (col1 == null) {
        missingId = "col1";
        break missing;
      }

      RelativeLayout col2 = rootView.findViewById(R.id.col_2);
      if (col2 == null) {
        missingId = "col2";
        break missing;
      }

      RelativeLayout col3 = rootView.findViewById(R.id.col_3);
      if (col3 == null) {
        missingId = "col3";
        break missing;
      }

      RelativeLayout col4 = rootView.findViewById(R.id.col_4);
      if (col4 == null) {
        missingId = "col4";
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

      TextView langTitle = rootView.findViewById(R.id.lang_title);
      if (langTitle == null) {
        missingId = "langTitle";
        break missing;
      }

      LinearLayout list = rootView.findViewById(R.id.list);
      if (list == null) {
        missingId = "list";
        break missing;
      }

      // The cast requires the layout's root to be a RelativeLayout; any other root type fails here
      // with a ClassCastException, after all the lookups have already succeeded.
      return new NumColsDialogBinding((RelativeLayout) rootView, col1, col2, col3, col4,
          dialogInner, header, langTitle, list);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
