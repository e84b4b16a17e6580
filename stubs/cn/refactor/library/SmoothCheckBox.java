// Stand-in for SmoothCheckBox (cn.refactor.library, not served here): a round check box, filled when checked.
package cn.refactor.library;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Checkable;

public class SmoothCheckBox extends View implements Checkable {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private boolean checked;

    public SmoothCheckBox(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStrokeWidth(4);
    }

    @Override
    public void setChecked(boolean checked) {
        this.checked = checked;
        invalidate();
    }

    @Override
    public boolean isChecked() {
        return checked;
    }

    @Override
    public void toggle() {
        setChecked(!checked);
    }

    /**
     * Draws only a circle, filled when checked, outlined otherwise; the library's box also
     * animates and draws a tick.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        float r = Math.min(getWidth(), getHeight()) / 2f - 2;
        paint.setStyle(checked ? Paint.Style.FILL : Paint.Style.STROKE);
        paint.setColor(checked ? Color.rgb(0x2e, 0x7d, 0x32) : Color.GRAY);
        canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, r, paint);
    }
}
