/*
 * Maps the intro screen layout, R.layout.activity_intro, onto ten typed fields plus its top view.
 * Both inflate methods create the tree and delegate to bind, which checks each ID in alphabetical
 * field order. bind then either builds the binding through the private constructor or throws
 * NullPointerException naming the first absent view. The fields are final, so a binding belongs to
 * exactly one tree.
 */
package net.dornero.wortraetsel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.wang.avi.AVLoadingIndicatorView;

import net.dornero.wortraetsel.R;

public final class ActivityIntroBinding implements ViewBinding {
  /**
   * Returned by getRoot; it plays a different role from the root field, which is whatever view
   * R.id.root resolves to.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AVLoadingIndicatorView avi;

  @NonNull
  public final CardView imagecorner;

  @NonNull
  public final ImageView logoimage;

  @NonNull
  public final RelativeLayout main;

  /**
   * Material Components button; the views with R.id.play and R.id.settings must both be
   * MaterialButtons, or bind throws ClassCastException.
   */
  @NonNull
  public final MaterialButton play;

  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final MaterialButton settings;

  @NonNull
  public final Spinner spinnerdifficulties;

  @NonNull
  public final FrameLayout spinnerlayout;

  @NonNull
  public final TextView title;

  /**
   * Called only from bind after every lookup succeeded, so each field holds a non-null view.
   */
  private ActivityIntroBinding(@NonNull RelativeLayout rootView,
      @NonNull AVLoadingIndicatorView avi, @NonNull CardView imagecorner,
      @NonNull ImageView logoimage, @NonNull RelativeLayout main, @NonNull MaterialButton play,
      @NonNull RelativeLayout root, @NonNull MaterialButton settings,
      @NonNull Spinner spinnerdifficulties, @NonNull FrameLayout spinnerlayout,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.avi = avi;
    this.imagecorner = imagecorner;
    this.logoimage = logoimage;
    this.main = main;
    this.play = play;
    this.root = root;
    this.settings = settings;
    this.spinnerdifficulties = spinnerdifficulties;
    this.spinnerlayout = spinnerlayout;
    this.title = title;
  }

  /**
   * Returns the outermost view for ViewBinding, not the root field.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIntroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with parent for its layout parameters but never lets the inflater attach; the manual
   * addView means parent must be non-null when attachToParent is true.
   */
  @NonNull
  public static ActivityIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_intro, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIntroBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first one missing is reported by field name.
    String missingId;
    // Example: if every ID resolves except R.id.spinnerlayout, the break leaves missingId as
    // spinnerlayout, skipping the title lookup and the return, and the throw below reports that
    // name.
    missingId: {
      missingId = "avi";
      AVLoadingIndicatorView avi = rootView.findViewById(R.id.avi);
      if (avi == null) {
        break missingId;
      }

      missingId = "imagecorner";
      CardView imagecorner = rootView.findViewById(R.id.imagecorner);
      if (imagecorner == null) {
        break missingId;
      }

      missingId = "logoimage";
      ImageView logoimage = rootView.findViewById(R.id.logoimage);
      if (logoimage == null) {
        break missingId;
      }

      missingId = "main";
      RelativeLayout main = rootView.findViewById(R.id.main);
      if (main == null) {
        break missingId;
      }

      missingId = "play";
      MaterialButton play = rootView.findViewById(R.id.play);
      if (play == null) {
        break missingId;
      }

      missingId = "root";
      // findViewById also matches the view it is called on, so root may be rootView itself when
      // the top view has this ID.
      RelativeLayout root = rootView.findViewById(R.id.root);
      if (root == null) {
        break missingId;
      }

      missingId = "settings";
      MaterialButton settings = rootView.findViewById(R.id.settings);
      if (settings == null) {
        break missingId;
      }

      missingId = "spinnerdifficulties";
      Spinner spinnerdifficulties = rootView.findViewById(R.id.spinnerdifficulties);
      if (spinnerdifficulties == null) {
        break missingId;
      }

      missingId = "spinnerlayout";
      FrameLayout spinnerlayout = rootView.findViewById(R.id.spinnerlayout);
      if (spinnerlayout == null) {
        break missingId;
      }

      missingId = "title";
      TextView title = rootView.findViewById(R.id.title);
      if (title == null) {
        break missingId;
      }

      // The cast requires the top view to be a RelativeLayout; any other type throws
      // ClassCastException even though all ten lookups passed.
      return new ActivityIntroBinding((RelativeLayout) rootView, avi, imagecorner, logoimage, main,
          play, root, settings, spinnerdifficulties, spinnerlayout, title);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
