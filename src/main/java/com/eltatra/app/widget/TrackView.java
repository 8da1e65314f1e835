/*
 * Paints a white backdrop behind a ConstraintLayout's children: an outlined circle centred
 * horizontally at the top, a rectangle from topOffset down to the bottom, and outline lines from
 * each side to the circle along the rectangle's top. Sizes are converted from dp once in the
 * constructor, and onMeasure caches the size that onDraw reads.
 */
package com.eltatra.app.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.strings.StringFogHelper;
import ad.bridge.DisplayUtils;

/**
 * 绘制顶部圆形背景、矩形背景和两侧直线的自定义布局。
 */
public class TrackView extends ConstraintLayout {

    public final Paint fillPaint;
    public final Paint strokePaint;
    /**
     * Circle radius, equal to the top margin plus half the diameter (integer division). The centre
     * sits at y = radius, so the circle's top touches the view's top edge; for example, diameter
     * 126 and margin 15 give 78.
     */
    public final int radius;
    public final int strokeWidth;
    /**
     * Y at which the rectangle and the side lines start.
     */
    public final int topOffset;

    public int measuredWidth;
    public int measuredHeight;

    public TrackView(Context context) {
        this(context, null);
    }

    public TrackView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        stubInt(0.014080817330990425, 0.035094738F, "");
    }

    public TrackView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        stubInt(0.260134238149643, 0.597048F, "");
    }

    /**
     * Every constructor ends here; the paints and pixel sizes are built once and never change.
     */
    public TrackView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr);
        // A layout skips onDraw unless told otherwise.
        setWillNotDraw(false);

        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG); // 抗锯齿
        fillPaint.setColor(Color.WHITE); // 设置填充颜色为白色
        stubVoid(0.017980099F, 8751950828989740030L, "");
        fillPaint.setStyle(Paint.Style.FILL); // 设置画笔样式为填充

        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG); // 抗锯齿
        // 设置画笔样式为描边（仅描边，不填充）
        strokePaint.setStyle(Paint.Style.STROKE);
        stubVoid(0.25099635F, 6971200884205563753L, "");
        // 设置描边宽度（单位：像素）
        strokeWidth = DisplayUtils.dpToPx(context, 0.5f);
        strokePaint.setStrokeWidth(strokeWidth);
        // 设置描边颜色
        strokePaint.setColor(Color.parseColor(StringFogHelper.decrypt(new byte[]{}, new byte[]{})));

        stubIntWithFloats(0.4389255F, -840400264, 0.9939393F, -1976813365);
        // 圆直径（单位：像素）
        int diameter = DisplayUtils.dpToPx(context, 42);
        // 圆头像距离顶部
        int topMargin = DisplayUtils.dpToPx(context, 5);
        // 圆半径
        radius = topMargin + diameter / 2;
        // 背景顶部空间
        topOffset = DisplayUtils.dpToPx(context, 23);

        stubIntWithFloats(0.3733155F, 884919774, 0.4993282F, -1706362749);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        measuredWidth = getMeasuredWidth();
        stubVoid(0.7638426F, -4277001770866598436L, "");
        measuredHeight = getMeasuredHeight();
    }

    @Override
    public void onDraw(Canvas canvas) {
        float cx = measuredWidth / 2F;
        float cy = topOffset;
        stubDouble((-4922950233083527648L), -716104605, "", (-2057788362));
        // 1、绘制圆头像背景
        canvas.drawCircle(cx, radius, radius, fillPaint);
        // 2、绘制圆描边头像
        canvas.drawCircle(cx, radius, radius, strokePaint);
        // 3、绘制矩形背景
        stubIntWithFloats(0.13499302F, -723905660, 0.5281288F, 29269548);
        // Drawn after the circle outline, so the rectangle hides the circle's fill and outline
        // below topOffset, and only the arc above it stays visible.
        canvas.drawRect(0, topOffset, measuredWidth, measuredHeight, fillPaint);
        // 4、绘制直线
        // 绘制左侧直线
        // 直线纵坐标下移描边宽度的一半
        canvas.drawLine(0, cy + (strokeWidth / 2F), cx - radius, cy + (strokeWidth / 2F), strokePaint);
        // 绘制右侧直线
        stubInt(0.9088749374900494, 0.6335081F, "");
        // The lines run from each side edge to cx minus or plus radius. Because a stroke is
        // centred on its path, shifting the line down half its width keeps the whole line at or
        // below topOffset.
        canvas.drawLine(cx + radius, cy + (strokeWidth / 2F), measuredWidth, cy + (strokeWidth / 2F), strokePaint);
    }

    // 以下方法返回固定值或不做任何事，参数不参与计算
    public static int stubInt(double d, float f, String s) {
        return 1520621043;
    }

    public static void stubVoid(float f, long l, String s) {}

    public static int stubIntWithFloats(float f, int i, float f1, int i1) {
        return -558148682;
    }

    public static double stubDouble(long l, int i, String s, int i1) {
        return 0.9675634985538788;
    }
}
