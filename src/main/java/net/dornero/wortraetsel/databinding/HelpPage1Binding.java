/*
 * Binds a layout whose root element is the custom view HelpPage1 to final fields for an image
 * view, a content container, two plain views and two text views. inflate builds the tree and
 * optionally attaches it. bind resolves each id in a fixed order and returns the binding only when
 * all are found; otherwise it throws a NullPointerException with the first missing field's name.
 * getRoot returns the root typed as HelpPage1, so callers reach its own methods without a cast.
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
import net.dornero.wortraetsel.wordsearch.help.HelpPage1;

public final class HelpPage1Binding implements ViewBinding {
  /**
   * Typed as HelpPage1 rather than a framework layout, so the layout's root element must be that
   * class or a subclass of it.
   */
  @NonNull
  private final HelpPage1 rootView;

  @NonNull
  public final ImageView animView;

  @NonNull
  public final RelativeLayout content;

  /**
   * line and line0 are typed as plain View, so bind accepts any widget under those ids.
   */
  @NonNull
  public final View line;

  @NonNull
  public final View line0;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView title;

  /**
   * Stores the references unchecked; bind guarantees they are non-null before calling.
   */
  private HelpPage1Binding(@NonNull HelpPage1 rootView, @NonNull ImageView animView,
      @NonNull RelativeLayout content, @NonNull View line, @NonNull View line0,
      @NonNull TextView text, @NonNull TextView title) {
    this.rootView = rootView;
    this.animView = animView;
    this.content = content;
    this.line = line;
    this.line0 = line0;
    this.text = text;
    this.title = title;
  }

  @Override
  @NonNull
  public HelpPage1 getRoot() {
    return rootView;
  }

  @NonNull
  public static HelpPage1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HelpPage1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation instantiates HelpPage1 as the root view; parent, when given, only supplies layout
    // params because attachToRoot is false.
    View root = inflater.inflate(R.layout.help_page_1, parent, false);
    // A null parent combined with attachToParent true fails at this call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Can bind a tree inflated elsewhere, provided rootView is a HelpPage1; the children are still
   * searched first.
   */
  @NonNull
  public static HelpPage1Binding bind(@NonNull View rootView) {
    // Each lookup records its field name so a missing view can be reported.
    String missingId;
    missingId: {
      missingId = "animView";
      ImageView animView = rootView.findViewById(R.id.anim_view);
      if (animView == null) {
        break missingId;
      }

      missingId = "content";
      RelativeLayout content = rootView.findViewById(R.id.content);
      if (content == null) {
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

      // The HelpPage1 cast comes after the children are found, so a wrong root type gives
      // ClassCastException rather than the NullPointerException below.
      return new HelpPage1Binding((HelpPage1) rootView, animView, content, line, line0, text,
          title);
    }
    // If only the title view is absent, the last lookup fails and the message reads "Missing
    // required view with ID: title".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
