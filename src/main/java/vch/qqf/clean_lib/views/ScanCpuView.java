/*
 * Animated CPU scan graphic built from three bitmaps: a background, a scan line that moves up and
 * down, and a CPU image shown from the top down to the line's current position. The constructor
 * decodes the bitmaps and fixes the view's size from their dimensions, the padding and a 19 dp
 * margin; onMeasure reports that size whatever the parent's constraints. startScan drives scanY
 * with a ValueAnimator whose updates invalidate the view, onDraw reads scanY to place the line and
 * size the shown part, and stopScan cancels the animation.
 */
package vch.qqf.clean_lib.views;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

import androidx.annotation.Nullable;

import ad.bridge.DisplayUtils;

import vch.qqf.clean_lib.R;

public class ScanCpuView extends View {

    public Bitmap cpuBitmap;   // 库存 CPU 的 bitmap
    public Bitmap cpuBgBitmap; // 扫描中 CPU 的背景 bitmap
    public Bitmap scanLineBitmap;  // 扫描线的 bitmap

    public int viewWidth;
    public int viewHeight;

    public int scanY = 0;  // 扫描线的y坐标
    public int scanMargin; // 扫描线 与 扫描中 CPU背景的间距

    public RectF clipRect;
    public Rect srcRect;

    public ScanCpuView(Context context) {
        this(context, null);
    }

    public ScanCpuView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ScanCpuView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ScanCpuView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        initBitmaps();
    }

    public final void initBitmaps() {
        cpuBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.cpu);
        cpuBgBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.cpu_bg);
        scanLineBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.scan_line);

        // Padding is read here, during construction, so padding changed later does not resize the
        // view.
        viewWidth = Math.max(scanLineBitmap.getWidth(), cpuBgBitmap.getWidth()) + getPaddingStart() + getPaddingEnd();

        scanMargin = DisplayUtils.dpToPx(getContext(), 19f);

        // The height adds one and a half line heights, giving the line room at its lowest
        // position.
        viewHeight = (int) (cpuBgBitmap.getHeight() + scanLineBitmap.getHeight() * 1.5 + getPaddingTop() + getPaddingBottom() + scanMargin);

        clipRect = new RectF();
        srcRect = new Rect();

    }


    @Override
    public void onDraw(Canvas canvas) {

        // Centres the background under the scan line, which is drawn at the left padding, by
        // offsetting it half the width difference.
        clipRect.left = getPaddingStart() + (scanLineBitmap.getWidth() - cpuBgBitmap.getWidth()) / 2f;
        clipRect.top = getPaddingTop() + scanLineBitmap.getHeight() + scanMargin;
        clipRect.right = clipRect.left + cpuBgBitmap.getWidth();
        // The shown region ends at the bottom of the scan line but never below the CPU image. E.g.
        // with padding 0, line height 20, margin 19 and CPU height 100, top is 39; with scanY 50
        // the bottom is min(139, 70) = 70.
        clipRect.bottom = Math.min(clipRect.top + cpuBitmap.getHeight(), scanY + scanLineBitmap.getHeight());

        canvas.drawBitmap(cpuBgBitmap, clipRect.left, clipRect.top, null);

        canvas.drawBitmap(scanLineBitmap, getPaddingStart(), scanY, null);

        if (clipRect.bottom > clipRect.top) {
            // 只绘制一部分cpu图片
            int bottomClip = Math.min(cpuBitmap.getHeight(), scanY - scanMargin);
            srcRect.set(0, 0, cpuBitmap.getWidth(), bottomClip);
            canvas.drawBitmap(cpuBitmap, srcRect, clipRect, null);
        }

    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(viewWidth, viewHeight);
    }

    public ValueAnimator scanAnimator;

    public void startScan(int scanCount, Animator.AnimatorListener listener) {
        // Puts the line at the animation's far end before the first frame. The animator then runs
        // from 0 to that value over 700 ms; with REVERSE and a repeat count of n it makes n + 1
        // linear passes, alternately down and up.
        scanY = cpuBitmap.getHeight() + scanMargin + scanLineBitmap.getHeight() / 2;
        scanAnimator = ValueAnimator.ofInt(0, cpuBitmap.getHeight() + scanMargin + scanLineBitmap.getHeight() / 2);
        scanAnimator.setDuration(700);
        scanAnimator.setRepeatMode(ValueAnimator.REVERSE);
        scanAnimator.setInterpolator(new LinearInterpolator());
        scanAnimator.setRepeatCount(scanCount);
        scanAnimator.addUpdateListener(this::updateScanY);

        if (listener != null) {
            scanAnimator.addListener(listener);
        }

        scanAnimator.start();
    }

    private void updateScanY(ValueAnimator animator) {
        scanY = (int) animator.getAnimatedValue();

        invalidate();
    }

    public void stopScan() {
        // Does nothing if no scan was started or the last one has already ended.
        if (scanAnimator != null && scanAnimator.isRunning()) {
            // The listeners are removed first, so cancelling does not run the scan's end step.
            scanAnimator.removeAllListeners();
            scanAnimator.cancel();
        }
    }
}
