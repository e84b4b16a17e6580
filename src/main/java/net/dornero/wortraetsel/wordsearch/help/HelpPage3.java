package net.dornero.wortraetsel.wordsearch.help;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * Root view of help_page_3, one page of HelpDialog.
 */
public class HelpPage3 extends RelativeLayout {

    public HelpPage3(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
