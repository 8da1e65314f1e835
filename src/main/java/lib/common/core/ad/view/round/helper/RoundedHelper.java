/*
 * Clips a view's drawing to a rounded rectangle. The owning view calls drawBefore and drawAfter
 * around its drawing and forwards its layout bounds, so the clip path follows its size; setRadius
 * rebuilds the path for the current size and redraws. The radius is read once from the given
 * styleable attribute, defaulting to 0, and a radius of 0 or less turns clipping off.
 */
package lib.common.core.ad.view.round.helper;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * 圆角布局的裁剪：按圆角半径裁剪子视图的绘制区域。
 */
public class RoundedHelper {

    private final View view;
    private final Path path = new Path();
    private final RectF rect = new RectF();
    private float radius;

    public RoundedHelper(View view, Context context, AttributeSet attrs, int[] styleable, int radiusIndex) {
        this.view = view;
        TypedArray array = context.obtainStyledAttributes(attrs, styleable);
        radius = array.getDimension(radiusIndex, 0f);
        array.recycle();
    }

    public void drawBefore(Canvas canvas) {
        // save runs whether or not a clip is applied, so drawAfter's restore always has a matching
        // save.
        canvas.save();
        if (radius > 0) {
            canvas.clipPath(path);
        }
    }

    public void drawAfter(Canvas canvas) {
        canvas.restore();
    }

    public void setRadius(float radius) {
        this.radius = radius;
        updatePath(view.getWidth(), view.getHeight());
        view.invalidate();
    }

    public void layout(boolean changed, int l, int t, int r, int b) {
        // Width and height come from the bounds, e.g. l=10, r=110 gives a 100-pixel-wide path at
        // the origin of the view's own coordinates.
        updatePath(r - l, b - t);
    }

    private void updatePath(int width, int height) {
        path.reset();
        rect.set(0, 0, width, height);
        path.addRoundRect(rect, radius, radius, Path.Direction.CW);
    }
}
