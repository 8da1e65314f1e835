/*
 * startScan runs an endlessly repeating animator that turns angle from 0 to 360 each second and
 * redraws the view. onDraw paints a full ring plus a 60-degree arc starting at that angle.
 * finishScan stops the sweep and emits the steps, whether it is called by hand or by the post two
 * seconds after startScan. The finished flag lets the step sequence run at most once per view, and
 * steps reach the callback only while one is set and the view is attached.
 */
package vch.qqf.clean_lib.views;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

import androidx.annotation.Nullable;

/**
 * A ring with a turning sweep. After finishScan it reports step 3 (scan done), step 4 (start
 * optimising) 500 ms later and step 5 (optimised) 1500 ms after that.
 */
public class ScanView extends View {

    public interface ScanCallback {
        void onScanStep(int step);
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private ScanCallback callback;
    private ValueAnimator sweepAnimator;
    private float angle;
    private boolean finished;

    public ScanView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(6);
    }

    public void setOnScanCallback(ScanCallback callback) {
        this.callback = callback;
    }

    /**
     * Sweeps for two seconds, then finishes by itself.
     */
    public void startScan() {
        sweepAnimator = ValueAnimator.ofFloat(0, 360);
        // One full turn per second, so the automatic finish comes after about two turns.
        sweepAnimator.setDuration(1000);
        sweepAnimator.setRepeatCount(ValueAnimator.INFINITE);
        sweepAnimator.setInterpolator(new LinearInterpolator());
        sweepAnimator.addUpdateListener(animation -> {
            angle = (float) animation.getAnimatedValue();
            invalidate();
        });
        sweepAnimator.start();
        postDelayed(this::finishScan, 2000);
    }

    /**
     * Runs the remaining steps once; later calls do nothing.
     */
    public void finishScan() {
        if (finished) {
            return;
        }
        finished = true;
        if (sweepAnimator != null) {
            // Cancelling leaves angle at its last value, so the arc stays where it stopped.
            sweepAnimator.cancel();
        }
        step(3);
        postDelayed(() -> step(4), 500);
        postDelayed(() -> step(5), 2000);
    }

    private void step(int step) {
        // Delayed steps are not removed on detach; this check drops them once the view has left
        // its window.
        if (callback != null && isAttachedToWindow()) {
            callback.onScanStep(step);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Inset by the stroke width so the stroke stays inside the view: a 200 by 300 view gives
        // 100 - 6 = 94.
        float radius = Math.min(getWidth(), getHeight()) / 2f - paint.getStrokeWidth();
        canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, radius, paint);
        // Angles run clockwise from three o'clock, and useCenter false draws a bare arc.
        canvas.drawArc(getWidth() / 2f - radius, getHeight() / 2f - radius, getWidth() / 2f + radius,
                getHeight() / 2f + radius, angle, 60, false, paint);
    }

    @Override
    protected void onDetachedFromWindow() {
        if (sweepAnimator != null) {
            sweepAnimator.cancel();
        }
        super.onDetachedFromWindow();
    }
}
