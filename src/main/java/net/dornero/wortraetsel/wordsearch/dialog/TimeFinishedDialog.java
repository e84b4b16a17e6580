/*
 * Fills the time-up texts from ContextUtil's resources and shows one of two row pairs, chosen by
 * nightMode. Both pairs are tied to the same codes, so the listener gets "retry" or "home"
 * whichever pair is on screen. The dialog cannot be left without a choice.
 */
package net.dornero.wortraetsel.wordsearch.dialog;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;

import net.dornero.wortraetsel.R;
import net.dornero.wortraetsel.databinding.TimeFinishedDialogBinding;
import net.dornero.wortraetsel.wordsearch.game.ContextUtil;

/**
 * Shown when a time-limited game runs out: hands on "retry" or "home". The rows come in day and
 * night ("_n") versions; the video option stays hidden, as there are no rewarded ads.
 */
public class TimeFinishedDialog extends LanguageDialog {

    public TimeFinishedDialog(Context context, boolean nightMode) {
        this(context, TimeFinishedDialogBinding.inflate(LayoutInflater.from(context)), nightMode);
    }

    private TimeFinishedDialog(Context context, TimeFinishedDialogBinding binding, boolean nightMode) {
        super(context, binding.getRoot());
        // The back key and outside taps do not close it, so it ends only through a row tap.
        setCancelable(false);
        Resources res = ContextUtil.getCustomResources(context);
        binding.langTitle.setText(res.getString(R.string.time_up));
        binding.retryLabel.setText(res.getString(R.string.retry));
        binding.retryLabelN.setText(res.getString(R.string.retry));
        binding.homeLabel.setText(res.getString(R.string.home));
        binding.homeLabelN.setText(res.getString(R.string.home));
        // Exactly one of each pair is visible: with nightMode true the day rows are gone and the
        // "_n" rows shown, and the reverse otherwise.
        binding.retry.setVisibility(nightMode ? View.GONE : View.VISIBLE);
        binding.home.setVisibility(nightMode ? View.GONE : View.VISIBLE);
        binding.retryN.setVisibility(nightMode ? View.VISIBLE : View.GONE);
        binding.homeN.setVisibility(nightMode ? View.VISIBLE : View.GONE);
        binding.playVideo.setVisibility(View.GONE);
        binding.playVideoN.setVisibility(View.GONE);
        if (nightMode) {
            // Only night mode changes the background; the day look keeps the layout's own.
            binding.dialogInner.setBackgroundResource(R.color.app_bg_n);
        }
        bindRow(binding.retry, "retry");
        bindRow(binding.retryN, "retry");
        bindRow(binding.home, "home");
        bindRow(binding.homeN, "home");
    }
}
