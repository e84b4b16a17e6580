package net.dornero.wortraetsel.wordsearch.help;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * Root view of help_page_4, one page of HelpDialog.
 */
public class HelpPage4 extends RelativeLayout {

    public HelpPage4(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
