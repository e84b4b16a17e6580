package net.dornero.wortraetsel.wordsearch.help;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * Root view of help_page_1, one page of HelpDialog.
 */
public class HelpPage1 extends RelativeLayout {

    public HelpPage1(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
