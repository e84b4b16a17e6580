package net.dornero.wortraetsel.wordsearch.help;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * Root view of help_page_2, one page of HelpDialog.
 */
public class HelpPage2 extends RelativeLayout {

    public HelpPage2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
