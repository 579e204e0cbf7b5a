/*
 * Draws a light grey full ring, then an orange arc over it that starts at the top and sweeps
 * clockwise in proportion to progress over maxProgress. Each setter stores its value and calls
 * invalidate, so onDraw repaints with the new numbers.
 */
package com.prilania.vtbhelpsleep.widget.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * A ring whose arc shows progress out of maxProgress.
 */
public class CustomCircleProgressBar extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private int maxProgress = 100;
    private int progress;

    public CustomCircleProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
    }

    public void setMaxProgress(int maxProgress) {
        this.maxProgress = maxProgress;
        invalidate();
    }

    public void setProgress(int progress) {
        this.progress = progress;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The stroke is a twelfth of the shorter side, and the oval is inset by one stroke. For a
        // 120 by 90 view the stroke is 7.5 and the oval runs from 7.5 to 112.5 across and from 7.5
        // to 82.5 down.
        float stroke = Math.min(getWidth(), getHeight()) / 12f;
        paint.setStrokeWidth(stroke);
        oval.set(stroke, stroke, getWidth() - stroke, getHeight() - stroke);
        paint.setColor(Color.LTGRAY);
        canvas.drawArc(oval, 0, 360, false, paint);
        paint.setColor(Color.rgb(0xF9, 0x7A, 0x1E));
        // A maxProgress of zero or below draws no arc instead of dividing by zero. For example,
        // progress 25 of 100 gives a 90 degree sweep.
        float sweep = maxProgress > 0 ? 360f * progress / maxProgress : 0;
        // A start angle of -90 puts the arc's start at twelve o'clock, because 0 degrees points to
        // three o'clock.
        canvas.drawArc(oval, -90, sweep, false, paint);
    }
}
