/*
 * Binds the views of the help_page_5 layout to public final fields. bind looks up six required
 * views under the given root, casts that root to HelpPage5 and returns the binding, or throws a
 * NullPointerException naming the first absent field. Both inflate overloads end in bind.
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
import net.dornero.wortraetsel.wordsearch.help.HelpPage5;

public final class HelpPage5Binding implements ViewBinding {
  @NonNull
  private final HelpPage5 rootView;

  @NonNull
  public final RelativeLayout content;

  @NonNull
  public final ImageView img;

  @NonNull
  public final View line;

  @NonNull
  public final View line0;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView title;

  /**
   * Private; bind supplies only views it has verified as non-null.
   */
  private HelpPage5Binding(@NonNull HelpPage5 rootView, @NonNull RelativeLayout content,
      @NonNull ImageView img, @NonNull View line, @NonNull View line0, @NonNull TextView text,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.content = content;
    this.img = img;
    this.line = line;
    this.line0 = line0;
    this.text = text;
    this.title = title;
  }

  @Override
  @NonNull
  public HelpPage5 getRoot() {
    return rootView;
  }

  @NonNull
  public static HelpPage5Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the caller places getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HelpPage5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only provides layout params here. Attaching happens through addView,
    // which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.help_page_5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HelpPage5Binding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by its field name.
    String missingId;
    // The lookup order (content, then img, line, line0, text and title) decides which name is
    // reported when several views are missing.
    missingId: {
      missingId = "content";
      RelativeLayout content = rootView.findViewById(R.id.content);
      if (content == null) {
        break missingId;
      }

      missingId = "img";
      ImageView img = rootView.findViewById(R.id.img);
      if (img == null) {
        break missingId;
      }

      missingId = "line";
      View line = rootView.findViewById(R.id.line);
      if (line == null) {
        break missingId;
      }

      missingId = "line0";
      View line0 = rootView.findViewById(R.id.line0);
      if (line0 == null) {
        break missingId;
      }

      missingId = "text";
      TextView text = rootView.findViewById(R.id.text);
      if (text == null) {
        break missingId;
      }

      missingId = "title";
      TextView title = rootView.findViewById(R.id.title);
      if (title == null) {
        break missingId;
      }

      // A root that is not a HelpPage5 throws ClassCastException here.
      return new HelpPage5Binding((HelpPage5) rootView, content, img, line, line0, text, title);
    }
    // Example: a layout with no R.id.line0 but all earlier ids present yields "Missing required
    // view with ID: line0".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
