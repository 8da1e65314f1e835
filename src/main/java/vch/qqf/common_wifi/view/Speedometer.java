/*
 * Draws a fixed speed gauge. It draws a thick track arc and a thin highlight arc, both sweeping
 * 240 degrees from 150 degrees, which leaves a gap at the bottom, then nine text labels and a
 * needle. initialize sets fixed dp sizes, paints and label measurements, and onMeasure forces that
 * size. arcBounds is one shared rectangle that each drawing step overwrites. That makes the order
 * in onDraw matter: drawNeedle and the final arc both use the bounds that drawLabels leaves
 * behind.
 */
package vch.qqf.common_wifi.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import ad.bridge.DisplayUtils;

public class Speedometer extends View {
    /**
     * Both equal radius * 2 + strokeWidth, so the view is square.
     */
    public int width, height;
    public int radius;
    public int strokeWidth;

    /**
     * Pixel widths of "0", "50" and "200" in textPaint, used to shift labels sideways.
     */
    public int labelWidth0, labelWidth50, labelWidth200;
    public int textHeight;


    public int tickStrokeWidth;

    public int trackColor;
    public int highlightColor;
    public Paint trackPaint;
    public Paint highlightPaint;
    public Paint textPaint;
    public Paint needlePaint;
    public Path needlePath;

    /**
     * Reused rather than reallocated on each draw; each step resets it before use.
     */
    public final RectF arcBounds;

    public Speedometer(Context context) {
        this(context, null);
    }

    public Speedometer(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public Speedometer(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public Speedometer(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        trackColor = Color.parseColor("#0D6EE7");
        highlightColor = Color.parseColor("#509EFF");

        trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        highlightPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        needlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        needlePath = new Path();
        arcBounds = new RectF();

        // Must run after the paints exist, because it configures them.
        initialize();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        drawScaleArcs(canvas);
        drawLabels(canvas);
        drawNeedle(canvas);
        // Uses the label bounds left by drawLabels, so this adds a thin arc inside the ring of
        // labels.
        canvas.drawArc(arcBounds, 150, 240, false, highlightPaint);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Replaces the size the parent asked for with the fixed size from initialize.
        setMeasuredDimension(width, height);
    }

    /**
     * Converts degrees to radians; offsetX(100, 60) = 100 * cos 60° = 50.
     */
    public final float offsetX(float r, int degree) {
        return (float) (r * Math.cos(Math.PI * degree / 180));
    }

    /**
     * Canvas y grows downward, so a positive angle points below centre; offsetY(100, 90) = 100.
     */
    public final float offsetY(float r, int degree) {
        return (float) (r * Math.sin(Math.PI * degree / 180));
    }

    public final void drawScaleArcs(Canvas canvas) {
        // A stroke is centred on its path, so insetting by half the stroke keeps the thick track
        // inside the view; a 50 px stroke gives a 25 px inset.
        float start = strokeWidth / 2f;
        arcBounds.set(start, start, width - start, height - start);
        canvas.drawArc(arcBounds, 150, 240, false, trackPaint);
        // Inset by the whole track stroke plus 5 px, so the thin arc lies just inside the track.
        int highlightStart = strokeWidth + 5;
        arcBounds.set(highlightStart, highlightStart, width - highlightStart, height - highlightStart);
        canvas.drawArc(arcBounds, 150, 240, false, highlightPaint);
    }


    public final void drawLabels(Canvas canvas) {
        float itemPadding = strokeWidth + tickStrokeWidth + 5 + labelWidth200;
        // The bottom edge reuses width, which matches height because the view is square.
        arcBounds.set(itemPadding, itemPadding, width - itemPadding, width - itemPadding);
        int angle = 30;
        float r = arcBounds.width() / 2;
        float x;
        float y;
        // Text is centre-aligned, so x is the label's centre. offsetX(r, 30) ≈ 0.866r puts this
        // near the lower-left of the ring.
        x = arcBounds.left + r - offsetX(r, angle) - labelWidth0;
        y = arcBounds.top + 4 * r / 3 + textHeight;
        canvas.drawText("0", x, y, textPaint);
        x = arcBounds.left;
        y = arcBounds.centerY() + textHeight / 2f;
        canvas.drawText("1", x, y, textPaint);
        x = arcBounds.left + r - offsetX(r, angle) - labelWidth0;
        y = arcBounds.top + 2 * r / 3;
        canvas.drawText("5", x, y, textPaint);
        angle = 60;
        x = arcBounds.left + r - offsetX(r, angle) - labelWidth50;
        y = arcBounds.top + r / 3 - textHeight;
        canvas.drawText("10", x, y, textPaint);
        // Top centre label; its baseline is half a text height below the top of the bounds.
        x = arcBounds.centerX();
        y = arcBounds.top + textHeight / 2f;
        canvas.drawText("20", x, y, textPaint);
        x = arcBounds.right - r + offsetX(r, angle) + labelWidth50;
        y = arcBounds.top + r / 3 - textHeight;
        canvas.drawText("50", x, y, textPaint);
        angle = 30;
        // Mirrors the left-side labels using the same 30° cosine offset.
        x = arcBounds.right - r + offsetX(r, angle);
        y = arcBounds.top + 2 * r / 3;
        canvas.drawText("100", x, y, textPaint);
        x = arcBounds.right;
        y = arcBounds.centerY() + textHeight / 2f;
        canvas.drawText("150", x, y, textPaint);
        x = arcBounds.right - r + offsetX(r, angle);
        y = arcBounds.top + 4 * r / 3 + textHeight;
        canvas.drawText("200", x, y, textPaint);
    }

    public final void drawNeedle(Canvas canvas) {
        needlePath.addCircle(arcBounds.centerX(), arcBounds.centerY(), 10, Path.Direction.CW);
        // At 90° with a 100 px wing, the tip lands 100 px straight below centre, with a 20 px base
        // spanning centre ± r.
        int angle = 90;
        float wingLength = 100;
        float r = 10;
        needlePath.moveTo(arcBounds.centerX() - r, arcBounds.centerY());
        needlePath.lineTo(arcBounds.centerX() + offsetX(wingLength, angle),
                arcBounds.centerY() + offsetY(wingLength, angle));
        needlePath.lineTo(arcBounds.centerX() + r, arcBounds.centerY());
        canvas.drawPath(needlePath, needlePaint);
    }

    public final void initialize() {
        // Radius 150 dp, track 25 dp and thin arc 1 dp; all sizes derive from these.
        radius = DisplayUtils.dpToPx(getContext(), 150);
        strokeWidth = DisplayUtils.dpToPx(getContext(), 25);
        tickStrokeWidth = DisplayUtils.dpToPx(getContext(), 1);

        trackPaint.setStrokeWidth(strokeWidth);
        trackPaint.setColor(trackColor);
        trackPaint.setStyle(Paint.Style.STROKE);
        highlightPaint.setStrokeWidth(tickStrokeWidth);
        highlightPaint.setColor(highlightColor);
        highlightPaint.setStyle(Paint.Style.STROKE);

        textPaint.setColor(Color.RED);
        // Text size is 34 raw pixels, not dp.
        textPaint.setTextSize(34);
        textPaint.setTextAlign(Paint.Align.CENTER);

        needlePaint.setColor(Color.BLUE);
        needlePaint.setStyle(Paint.Style.FILL);

        width = height = radius * 2 + strokeWidth;

        Rect rect = new Rect();
        String str0 = "0";
        textPaint.getTextBounds(str0, 0, str0.length(), rect);
        labelWidth0 = rect.width();

        String str50 = "50";
        textPaint.getTextBounds(str50, 0, str50.length(), rect);
        labelWidth50 = rect.width();

        String str200 = "200";
        textPaint.getTextBounds(str200, 0, str200.length(), rect);
        labelWidth200 = rect.width();

        // The rect still holds the bounds of "200", so textHeight is that label's height.
        textHeight = rect.height();
    }
}
