package net.dornero.wortraetsel.wordsearch.game;

import android.content.Context;
import android.graphics.Paint;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * One word of the game's word list: struck through once found, and scrolling when it is too long
 * while the marquee setting is on.
 */
public class WordView extends AppCompatTextView {

    public WordView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setFound(boolean found) {
        int flags = getPaintFlags() & ~Paint.STRIKE_THRU_TEXT_FLAG;
        setPaintFlags(found ? flags | Paint.STRIKE_THRU_TEXT_FLAG : flags);
        setAlpha(found ? 0.5f : 1f);
    }

    public void setMarquee(boolean marquee) {
        setEllipsize(marquee ? TextUtils.TruncateAt.MARQUEE : TextUtils.TruncateAt.END);
        setMarqueeRepeatLimit(-1);
        setSelected(marquee);
    }
}
