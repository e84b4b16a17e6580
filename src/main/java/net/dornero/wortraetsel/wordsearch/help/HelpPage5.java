package net.dornero.wortraetsel.wordsearch.help;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * Root view of help_page_5, one page of HelpDialog.
 */
public class HelpPage5 extends RelativeLayout {

    public HelpPage5(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
