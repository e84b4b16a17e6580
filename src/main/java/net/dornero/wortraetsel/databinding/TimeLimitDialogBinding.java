/*
 * Inflates the time_limit_dialog layout and exposes its RelativeLayout root and eight views inside
 * it: a LinearLayout, four RelativeLayouts and three TextViews. inflate creates the tree and hands
 * it to bind. bind finds each view by resource ID in field order and builds the binding only when
 * all eight exist. When one is missing, bind throws a NullPointerException carrying that field's
 * name, and no binding is returned.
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

public final class TimeLimitDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout dialogInner;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final TextView langTitle;

  @NonNull
  public final LinearLayout list;

  /**
   * noTimeLimit and timeLimited each pair with a TextView of their own, and all four are required
   * IDs in the layout.
   */
  @NonNull
  public final RelativeLayout noTimeLimit;

  @NonNull
  public final TextView noTimeLimitTxt;

  @NonNull
  public final RelativeLayout timeLimited;

  @NonNull
  public final TextView timeLimitedTxt;

  /**
   * Private; bind calls it only after confirming that each of the eight children is non-null.
   */
  private TimeLimitDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout dialogInner, @NonNull RelativeLayout header,
      @NonNull TextView langTitle, @NonNull LinearLayout list,
      @NonNull RelativeLayout noTimeLimit, @NonNull TextView noTimeLimitTxt,
      @NonNull RelativeLayout timeLimited, @NonNull TextView timeLimitedTxt) {
    this.rootView = rootView;
    this.dialogInner = dialogInner;
    this.header = header;
    this.langTitle = langTitle;
    this.list = list;
    this.noTimeLimit = noTimeLimit;
    this.noTimeLimitTxt = noTimeLimitTxt;
    this.timeLimited = timeLimited;
    this.timeLimitedTxt = timeLimitedTxt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TimeLimitDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the returned root is detached and carries no
    // parent-derived layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimeLimitDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives the root layout parameters suited to
    // that parent. Attaching is done separately through addView, which requires parent to be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.time_limit_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimeLimitDialogBinding bind(@NonNull View rootView) {
    // The first missing view records its field name and leaves the block.
    String missingId;
    // The first null lookup sets missingId and breaks out. With both no_time_limit_txt and
    // time_limited absent, the exception names noTimeLimitTxt, because it is checked earlier; the
    // name is the field name, not the resource name.
    missing: {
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

      // The LinearLayout type of this local is what findViewById returns, so a view with the list
      // ID that is not a LinearLayout throws a ClassCastException here.
      LinearLayout list = rootView.findViewById(R.id.list);
      if (list == null) {
        missingId = "list";
        break missing;
      }

      RelativeLayout noTimeLimit = rootView.findViewById(R.id.no_time_limit);
      if (noTimeLimit == null) {
        missingId = "noTimeLimit";
        break missing;
      }

      TextView noTimeLimitTxt = rootView.findViewById(R.id.no_time_limit_txt);
      if (noTimeLimitTxt == null) {
        missingId = "noTimeLimitTxt";
        break missing;
      }

      RelativeLayout timeLimited = rootView.findViewById(R.id.time_limited);
      if (timeLimited == null) {
        missingId = "timeLimited";
        break missing;
      }

      TextView timeLimitedTxt = rootView.findViewById(R.id.time_limited_txt);
      if (timeLimitedTxt == null) {
        missingId = "timeLimitedTxt";
        break missing;
      }

      // Casting succeeds only for a RelativeLayout root, and only runs once every child lookup has
      // passed.
      return new TimeLimitDialogBinding((RelativeLayout) rootView, dialogInner, header, langTitle,
          list, noTimeLimit, noTimeLimitTxt, timeLimited, timeLimitedTxt);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
