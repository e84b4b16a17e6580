/*
 * Binds a layout whose root is the custom view HelpPage2 to typed fields. These cover its content
 * container, an image view and a separate container for it, a text view, two plain views and two
 * more text views. inflate builds and optionally attaches the tree; bind then resolves each id in
 * order. bind either constructs the binding or throws a NullPointerException naming the first
 * field it could not find. getRoot hands back the root as HelpPage2, keeping its own methods
 * reachable without a cast.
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
import net.dornero.wortraetsel.wordsearch.help.HelpPage2;

public final class HelpPage2Binding implements ViewBinding {
  /**
   * Typed as HelpPage2, so the layout's root element must be that class or a subclass, or bind
   * fails at its final cast.
   */
  @NonNull
  private final HelpPage2 rootView;

  @NonNull
  public final RelativeLayout content;

  @NonNull
  public final ImageView hint;

  @NonNull
  public final RelativeLayout hintContainer;

  /**
   * Looked up with the same id as ActivityResultBinding.hintsLeft, but each binding searches only
   * the tree it was given.
   */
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

  /**
   * Called only from bind with eight resolved children plus the cast root; it performs no checks
   * of its own.
   */
  private HelpPage2Binding(@NonNull HelpPage2 rootView, @NonNull RelativeLayout content,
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
  public HelpPage2 getRoot() {
    return rootView;
  }

  @NonNull
  public static HelpPage2Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no parent-derived layout params, and the returned root is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HelpPage2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed to false in this call; the attachToParent flag is honoured only by the
    // explicit addView below.
    View root = inflater.inflate(R.layout.help_page_2, parent, false);
    // Requires a non-null parent when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HelpPage2Binding bind(@NonNull View rootView) {
    // Each lookup records its field name so a missing view can be reported.
    String missingId;
    missingId: {
      missingId = "content";
      RelativeLayout content = rootView.findViewById(R.id.content);
      if (content == null) {
        break missingId;
      }

      missingId = "hint";
      // An ImageView is required under this id; another widget type fails the implicit cast with
      // ClassCastException before the null check.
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

      // The root cast runs after all eight lookups, so a root of the wrong type is reported only
      // when every child exists.
      return new HelpPage2Binding((HelpPage2) rootView, content, hint, hintContainer, hintsLeft,
          line, line0, text, title);
    }
    // For example, a tree lacking hint_container stops at the third lookup and reports "Missing
    // required view with ID: hintContainer"; later ids are never searched.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
