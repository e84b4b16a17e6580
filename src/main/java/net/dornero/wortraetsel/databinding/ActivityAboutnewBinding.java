/*
 * Holds typed references to the views of the activity_aboutnew layout: a WebView, a LinearLayout
 * and a Toolbar, plus the outer LinearLayout returned by getRoot. Both inflate overloads build the
 * view tree and then hand it to bind, so every path shares one lookup and one failure rule. bind
 * throws on the first missing ID, and otherwise passes all views to the private constructor, which
 * stores them in final fields.
 */
package net.dornero.wortraetsel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import net.dornero.wortraetsel.R;

@SuppressWarnings("all")
public final class ActivityAboutnewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WebView content;

  @NonNull
  public final LinearLayout linearlayout;

  @NonNull
  public final Toolbar toolbar;

  private ActivityAboutnewBinding(@NonNull LinearLayout rootView, @NonNull WebView content,
      @NonNull LinearLayout linearlayout, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.content = content;
    this.linearlayout = linearlayout;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAboutnewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAboutnewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached, then adds the root itself only when asked; with attachToParent
    // true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.activity_aboutnew, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAboutnewBinding bind(@NonNull View rootView) {
    // Leaves the block with the name of the first missing view.
    String missingId;
    missingId: {
      WebView content = rootView.findViewById(R.id.content);
      if (content == null) {
        missingId = "content";
        break missingId;
      }
      LinearLayout linearlayout = rootView.findViewById(R.id.linearlayout);
      if (linearlayout == null) {
        missingId = "linearlayout";
        break missingId;
      }
      Toolbar toolbar = rootView.findViewById(R.id.toolbar);
      if (toolbar == null) {
        missingId = "toolbar";
        break missingId;
      }
      // The cast assumes the bound view is itself a LinearLayout; any other outer element makes
      // bind throw ClassCastException.
      return new ActivityAboutnewBinding((LinearLayout) rootView, content, linearlayout, toolbar);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
