/*
 * Holds typed references to the views of the grid-cell layout: a RelativeLayout root, a letter
 * TextView and two plain views, line1 and line2. Both inflate overloads inflate the layout,
 * optionally add it to a parent, and pass the root to bind. bind looks up each child by ID in a
 * fixed order and builds the binding only when all three are found.
 */
package net.dornero.wortraetsel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import net.dornero.wortraetsel.R;

public final class WordsearchGridCellBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView letter;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  private WordsearchGridCellBinding(@NonNull RelativeLayout rootView, @NonNull TextView letter,
      @NonNull View line1, @NonNull View line2) {
    this.rootView = rootView;
    this.letter = letter;
    this.line1 = line1;
    this.line2 = line2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WordsearchGridCellBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates a detached cell with no parent, so the caller must add getRoot() to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WordsearchGridCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and adding the view afterwards keeps the returned view as
    // the inflated layout; inflating with true would return the parent, and the cast in bind would
    // then be applied to it.
    View root = inflater.inflate(R.layout.wordsearch_grid_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WordsearchGridCellBinding bind(@NonNull View rootView) {
    String missingId;
    // The labelled block lets each failed lookup record the missing ID name and jump straight to
    // the throw, so only a complete set of views reaches the return.
    missingView: {
      TextView letter = rootView.findViewById(R.id.letter);
      if (letter == null) {
        missingId = "letter";
        break missingView;
      }

      View line1 = rootView.findViewById(R.id.line1);
      if (line1 == null) {
        missingId = "line1";
        break missingView;
      }

      View line2 = rootView.findViewById(R.id.line2);
      if (line2 == null) {
        missingId = "line2";
        break missingView;
      }

      // The root is cast to RelativeLayout, so binding a view of any other type throws
      // ClassCastException.
      return new WordsearchGridCellBinding((RelativeLayout) rootView, letter, line1, line2);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
