/*
 * start animates progress from 0 to 1 over 800 ms and redraws each frame. onDraw sweeps the ring
 * clockwise from the top in proportion to progress and adds the check only at full progress.
 * release cancels and forgets the animator but leaves progress where it stopped, so a cancelled
 * run never shows the check.
 */
package vch.qqf.clean_lib.views;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

/**
 * A ring that closes and then shows a check mark.
 */
public class SuccessView extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path check = new Path();
    private ValueAnimator animator;
    private float progress;

    public SuccessView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(8);
    }

    public void start() {
        animator = ValueAnimator.ofFloat(0, 1);
        animator.setDuration(800);
        animator.addUpdateListener(animation -> {
            progress = (float) animation.getAnimatedValue();
            invalidate();
        });
        animator.start();
    }

    public void release() {
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        // Inset by the stroke width: a 200 by 200 view gives 100 - 8 = 92.
        float radius = Math.min(cx, cy) - paint.getStrokeWidth();
        canvas.drawArc(cx - radius, cy - radius, cx + radius, cy + radius, -90, 360 * progress, false, paint);
        if (progress >= 1) {
            // Reset so each draw rebuilds the path instead of appending to it.
            check.reset();
            check.moveTo(cx - radius / 2, cy);
            // With radius 92 the check runs from (cx - 46, cy) down to (cx - 11.5, cy + 30.7) and
            // up to (cx + 46, cy - 30.7), since y grows downward.
            check.lineTo(cx - radius / 8, cy + radius / 3);
            check.lineTo(cx + radius / 2, cy - radius / 3);
            canvas.drawPath(check, paint);
        }
    }
}
