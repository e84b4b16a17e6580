package net.dornero.wortraetsel.wordsearch.dialog;

import android.content.Context;
import android.view.LayoutInflater;

import net.dornero.wortraetsel.R;
import net.dornero.wortraetsel.databinding.NumColsDialogBinding;
import net.dornero.wortraetsel.wordsearch.game.ContextUtil;

/**
 * Asks for the number of columns of the game's word list, 1 to 4; hands on the number as text.
 */
public class NumColsDialog extends LanguageDialog {

    public NumColsDialog(Context context, int current) {
        this(context, NumColsDialogBinding.inflate(LayoutInflater.from(context)), current);
    }

    private NumColsDialog(Context context, NumColsDialogBinding binding, int current) {
        super(context, binding.getRoot());
        binding.langTitle.setText(ContextUtil.getCustomResources(context).getString(R.string.num_cols));
        bindRows(binding.list, new String[]{"1", "2", "3", "4"}, String.valueOf(current));
    }
}
