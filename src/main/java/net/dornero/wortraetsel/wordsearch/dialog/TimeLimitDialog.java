/*
 * Reuses the base dialog's window setup and row wiring, and takes its texts from ContextUtil's
 * resources.
 */
package net.dornero.wortraetsel.wordsearch.dialog;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;

import net.dornero.wortraetsel.R;
import net.dornero.wortraetsel.databinding.TimeLimitDialogBinding;
import net.dornero.wortraetsel.wordsearch.activity.GameActivity;
import net.dornero.wortraetsel.wordsearch.game.ContextUtil;

/**
 * Asks for the time mode of the next game: hands on "no_time_limit" or GameActivity.TIME_LIMITED.
 */
public class TimeLimitDialog extends LanguageDialog {

    public TimeLimitDialog(Context context) {
        this(context, TimeLimitDialogBinding.inflate(LayoutInflater.from(context)));
    }

    private TimeLimitDialog(Context context, TimeLimitDialogBinding binding) {
        super(context, binding.getRoot());
        Resources res = ContextUtil.getCustomResources(context);
        binding.langTitle.setText(res.getString(R.string.time_mode));
        binding.noTimeLimitTxt.setText(res.getString(R.string.no_time_limit));
        binding.timeLimitedTxt.setText(res.getString(R.string.time_limited));
        // Rows bind in child order: the first gives "no_time_limit", the second
        // GameActivity.TIME_LIMITED. With current null no row is marked, since equals(null) is
        // false.
        bindRows(binding.list, new String[]{"no_time_limit", GameActivity.TIME_LIMITED}, null);
    }
}
