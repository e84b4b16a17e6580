/*
 * Binds the views of the help_page_3 layout to typed final fields so callers reach them without
 * lookups of their own. Both inflate overloads build the view tree and pass its root to bind. bind
 * finds eight required views beneath that root, casts the root to HelpPage3 and builds the
 * binding. If any view is absent, bind throws before an instance exists.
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
import net.dornero.wortraetsel.wordsearch.help.HelpPage3;

public final class HelpPage3Binding implements ViewBinding {
  @NonNull
  private final HelpPage3 rootView;

  @NonNull
  public final RelativeLayout content;

  @NonNull
  public final ImageView hint;

  @NonNull
  public final RelativeLayout hintContainer;

  @NonNull
  public final TextView hintsLeft;

  @NonNull
  public final View line;

  @NonNull
  public final View line0;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView title;

  private HelpPage3Binding(@NonNull HelpPage3 rootView, @NonNull RelativeLayout content,
      @NonNull ImageView hint, @NonNull RelativeLayout hintContainer, @NonNull TextView hintsLeft,
      @NonNull View line, @NonNull View line0, @NonNull TextView text, @NonNull TextView title) {
    this.rootView = rootView;
    this.content = content;
    this.hint = hint;
    this.hintContainer = hintContainer;
    this.hintsLeft = hintsLeft;
    this.line = line;
    this.line0 = line0;
    this.text = text;
    this.title = title;
  }

  @Override
  @NonNull
  public HelpPage3 getRoot() {
    return rootView;
  }

  @NonNull
  public static HelpPage3Binding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the caller must place getRoot() into a view hierarchy
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HelpPage3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed to false, so the parent only supplies layout params for the root.
    // Attaching is done by addView below, which needs a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.help_page_3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HelpPage3Binding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by its field name.
    String missingId;
    missingId: {
      missingId = "content";
      RelativeLayout content = rootView.findViewById(R.id.content);
      if (content == null) {
        break missingId;
      }

      missingId = "hint";
      ImageView hint = rootView.findViewById(R.id.hint);
      if (hint == null) {
        break missingId;
      }

      missingId = "hintContainer";
      RelativeLayout hintContainer = rootView.findViewById(R.id.hint_container);
      if (hintContainer == null) {
        break missingId;
      }

      missingId = "hintsLeft";
      TextView hintsLeft = rootView.findViewById(R.id.hints_left);
      if (hintsLeft == null) {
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

      // Throws ClassCastException if the inflated or supplied root is not a HelpPage3.
      return new HelpPage3Binding((HelpPage3) rootView, content, hint, hintContainer, hintsLeft,
          line, line0, text, title);
    }
    // Reached only through a break. missingId holds the field name, not the resource name, so a
    // missing R.id.hint_container gives "Missing required view with ID: hintContainer".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
