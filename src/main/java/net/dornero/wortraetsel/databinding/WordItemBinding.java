/*
 * Binds the word_item layout, a LinearLayout root holding a WordView from the game package,
 * referenced as txtWord. inflate creates the tree and calls bind, which fails with a
 * NullPointerException naming txtWord when the txt_word ID is absent.
 */
package net.dornero.wortraetsel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import net.dornero.wortraetsel.R;
import net.dornero.wortraetsel.wordsearch.game.WordView;

public final class WordItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WordView txtWord;

  /**
   * Private, so bind is the only caller, and it passes a txtWord already checked for null.
   */
  private WordItemBinding(@NonNull LinearLayout rootView, @NonNull WordView txtWord) {
    this.rootView = rootView;
    this.txtWord = txtWord;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WordItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters for the root; attaching happens through addView,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.word_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WordItemBinding bind(@NonNull View rootView) {
    // The WordView type here is the type findViewById returns, so a view with this ID that is not
    // a WordView throws a ClassCastException instead of yielding null.
    WordView txtWord = rootView.findViewById(R.id.txt_word);
    if (txtWord == null) {
      throw new NullPointerException("Missing required view with ID: ".concat("txtWord"));
    }

    // A root of any type other than LinearLayout fails here with a ClassCastException.
    return new WordItemBinding((LinearLayout) rootView, txtWord);
  }
}
