package net.dornero.wortraetsel.wordsearch.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import net.dornero.wortraetsel.R;
import net.dornero.wortraetsel.databinding.HelpDialogBinding;
import net.dornero.wortraetsel.databinding.HelpPage1Binding;
import net.dornero.wortraetsel.databinding.HelpPage2Binding;
import net.dornero.wortraetsel.databinding.HelpPage3Binding;
import net.dornero.wortraetsel.databinding.HelpPage4Binding;
import net.dornero.wortraetsel.databinding.HelpPage5Binding;
import net.dornero.wortraetsel.wordsearch.Config;
import net.dornero.wortraetsel.wordsearch.game.ContextUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * The help pages in a ViewPager, the PageIndicatorView following the page. The achievements page
 * is there only while leaderboards and achievements are enabled.
 */
public class HelpDialog extends Dialog {

    private final List<View> pages = new ArrayList<>();
    private final Resources res;

    public HelpDialog(Context context, int hintsLeft) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        res = ContextUtil.getCustomResources(context);
        final HelpDialogBinding binding = HelpDialogBinding.inflate(LayoutInflater.from(context));
        setContentView(binding.getRoot());
        LayoutInflater inflater = LayoutInflater.from(context);

        HelpPage1Binding page1 = HelpPage1Binding.inflate(inflater);
        addPage(page1.getRoot(), page1.title, page1.text, R.string.help_title_1, R.string.help_text_1);
        HelpPage2Binding page2 = HelpPage2Binding.inflate(inflater);
        page2.hintsLeft.setText(String.valueOf(hintsLeft));
        addPage(page2.getRoot(), page2.title, page2.text, R.string.help_title_2, R.string.help_text_2);
        HelpPage3Binding page3 = HelpPage3Binding.inflate(inflater);
        page3.hintsLeft.setText(String.valueOf(hintsLeft));
        addPage(page3.getRoot(), page3.title, page3.text, R.string.help_title_3, R.string.help_text_3);
        if (Config.enableLeaderboardsAndAchievements) {
            HelpPage4Binding page4 = HelpPage4Binding.inflate(inflater);
            addPage(page4.getRoot(), page4.title, page4.text, R.string.help_title_4, R.string.help_text_4);
        }
        HelpPage5Binding page5 = HelpPage5Binding.inflate(inflater);
        addPage(page5.getRoot(), page5.title, page5.text, R.string.help_title_5, R.string.help_text_5);

        binding.viewPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return pages.size();
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                container.addView(pages.get(position));
                return pages.get(position);
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }
        });
        binding.pageIndicatorView.setCount(pages.size());
        binding.viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                binding.pageIndicatorView.setSelection(position);
            }
        });
    }

    private void addPage(View page, TextView title, TextView text, int titleRes, int textRes) {
        title.setText(res.getString(titleRes));
        text.setText(res.getString(textRes));
        pages.add(page);
    }
}
