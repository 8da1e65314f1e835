/*
 * Draws a disc filled from the bottom up to the progress percentage. The fill rectangle is clipped
 * to the circle so that it keeps the round outline.
 */
package vch.qqf.wifi.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

/**
 * 圆球进度：按百分比从底部填充。
 */
public class BallRippleProgressBar extends View {

    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Path clipPath = new Path();
    public float progress;

    public BallRippleProgressBar(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * onDraw reads this value as a percentage from 0 to 100, and invalidate schedules the redraw.
     */
    public void setProgress(float progress) {
        this.progress = progress;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float radius = Math.min(getWidth(), getHeight()) / 2f;
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        paint.setColor(Color.parseColor("#332F7BFF"));
        canvas.drawCircle(cx, cy, radius, paint);
        clipPath.reset();
        clipPath.addCircle(cx, cy, radius, Path.Direction.CW);
        canvas.save();
        canvas.clipPath(clipPath);
        paint.setColor(Color.parseColor("#2F7BFF"));
        // The top edge is the circle's bottom minus progress percent of its diameter. With radius
        // 50 and cy 50, progress 50 gives a top of 50 (half full), 0 gives 100 (empty) and 100
        // gives 0 (full).
        canvas.drawRect(0, cy + radius - 2 * radius * progress / 100f, getWidth(), getHeight(), paint);
        canvas.restore();
    }
}
