/*
 * Binds the views of the help_page_4 layout to public final fields. The inflate overloads build
 * the tree and pass its root to bind. bind looks up seven required views in a fixed order, casts
 * the root to HelpPage4, and constructs the binding only if all of them were found. Otherwise it
 * throws a NullPointerException naming the first absent field.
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
import net.dornero.wortraetsel.wordsearch.help.HelpPage4;

public final class HelpPage4Binding implements ViewBinding {
  @NonNull
  private final HelpPage4 rootView;

  @NonNull
  public final ImageView achievements;

  @NonNull
  public final RelativeLayout content;

  @NonNull
  public final ImageView leaderboards;

  @NonNull
  public final View line;

  @NonNull
  public final View line0;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView title;

  /**
   * Only bind calls this, and only after every argument has passed its null check.
   */
  private HelpPage4Binding(@NonNull HelpPage4 rootView, @NonNull ImageView achievements,
      @NonNull RelativeLayout content, @NonNull ImageView leaderboards, @NonNull View line,
      @NonNull View line0, @NonNull TextView text, @NonNull TextView title) {
    this.rootView = rootView;
    this.achievements = achievements;
    this.content = content;
    this.leaderboards = leaderboards;
    this.line = line;
    this.line0 = line0;
    this.text = text;
    this.title = title;
  }

  @Override
  @NonNull
  public HelpPage4 getRoot() {
    return rootView;
  }

  @NonNull
  public static HelpPage4Binding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent and without attaching the result.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HelpPage4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false, so the parent only shapes the root's layout params. A
    // requested attachment goes through addView below and needs a non-null parent.
    View root = inflater.inflate(R.layout.help_page_4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HelpPage4Binding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by its field name.
    String missingId;
    // Each step stores the field name first, then breaks out of this labeled block if the lookup
    // returned null. Falling through every step means the return at the end runs instead of the
    // throw.
    missingId: {
      missingId = "achievements";
      // The generic findViewById result is cast to ImageView on assignment. A view with this id
      // but of another type throws ClassCastException rather than taking the break.
      ImageView achievements = rootView.findViewById(R.id.achievements);
      if (achievements == null) {
        break missingId;
      }

      missingId = "content";
      RelativeLayout content = rootView.findViewById(R.id.content);
      if (content == null) {
        break missingId;
      }

      missingId = "leaderboards";
      ImageView leaderboards = rootView.findViewById(R.id.leaderboards);
      if (leaderboards == null) {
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

      // Fails with ClassCastException if the root is not a HelpPage4.
      return new HelpPage4Binding((HelpPage4) rootView, achievements, content, leaderboards, line,
          line0, text, title);
    }
    // Example: with R.id.leaderboards absent but achievements and content present, this throws
    // "Missing required view with ID: leaderboards".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
