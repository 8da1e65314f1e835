/*
 * Image view that clips its drawing to a rounded rectangle whose four corners each have their own
 * radius, read from XML attributes. The constructor reads the radii through initAttributes,
 * onLayout caches the laid-out size, and onDraw builds the clip path from those cached values
 * before the image view draws. Radii are pixel offsets, so changing a public radius field takes
 * effect on the next draw.
 */
package vch.qqf.clean_lib.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import vch.qqf.clean_lib.R;

public class CustomRoundImagView extends AppCompatImageView {

    public float viewWidth;

    public float viewHeight;

    public int defaultRadius;

    public int topLeftRadius;

    public int topRightRadius;

    public int bottomLeftRadius;

    public int bottomRightRadius;

    public final void initAttributes(Context context, AttributeSet attrs) {
        // Before API 18, clipPath is not supported on hardware-accelerated canvases, so the view
        // switches to a software layer there for the clip in onDraw to take effect.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR2) {
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.CustomRoundImagView);

        // An attribute left out of the XML yields unsetValue (0); a corner set explicitly to 0
        // cannot be told apart from that, so it also takes defaultRadius below.
        defaultRadius = typedArray.getDimensionPixelOffset(R.styleable.CustomRoundImagView_default_radius, unsetValue);
        topLeftRadius = typedArray.getDimensionPixelOffset(R.styleable.CustomRoundImagView_left_top_radius, unsetValue);
        topRightRadius = typedArray.getDimensionPixelOffset(R.styleable.CustomRoundImagView_right_top_radius, unsetValue);
        bottomLeftRadius = typedArray.getDimensionPixelOffset(R.styleable.CustomRoundImagView_left_bottom_radius, unsetValue);
        bottomRightRadius = typedArray.getDimensionPixelOffset(R.styleable.CustomRoundImagView_right_bottom_radius, unsetValue);

        if (unsetValue == topLeftRadius) topLeftRadius = defaultRadius;

        if (unsetValue == topRightRadius) topRightRadius = defaultRadius;

        if (unsetValue == bottomRightRadius) bottomRightRadius = defaultRadius;

        if (unsetValue == bottomLeftRadius) bottomLeftRadius = defaultRadius;

        typedArray.recycle();
    }

    /**
     * This is the marker for a missing attribute. As a field initializer it already holds 0 when
     * the constructor calls initAttributes, because initializers run right after super returns.
     */
    public int unsetValue = 0;

    public CustomRoundImagView(Context context) {
        this(context, null);
    }

    public CustomRoundImagView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CustomRoundImagView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttributes(context, attrs);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Cached for onDraw; before the first layout both are 0, so the strict height test there
        // fails and nothing is clipped.
        viewWidth = getWidth();
        viewHeight = getHeight();
    }

    @Override
    public void onDraw(Canvas canvas) {

        int maxLeftRadius = Math.max(topLeftRadius, bottomLeftRadius);
        int maxRightRadius = Math.max(topRightRadius, bottomRightRadius);

        int radiiWidth = maxLeftRadius + maxRightRadius;

        int maxTopRadius = Math.max(topLeftRadius, topRightRadius);
        int maxBottomRadius = Math.max(bottomLeftRadius, bottomRightRadius);

        // The view clips only when opposite corners fit: the width must cover the larger left
        // radius plus the larger right one, and the height must exceed the larger top plus the
        // larger bottom. E.g. at 100×80 with all radii 10, 100 ≥ 20 and 80 > 20, so it clips; with
        // radii 50 the test 80 > 100 fails and the image draws square.
        if (viewWidth >= radiiWidth && viewHeight > maxTopRadius + maxBottomRadius) {
            Path path = new Path();

            //左上 x横坐标、y纵坐标
            path.moveTo(topLeftRadius, 0);
            //右上
            path.lineTo(viewWidth - topRightRadius, 0);
            // Each corner is a quadratic curve whose control point is the rectangle's own corner,
            // which approximates a circular arc of that radius.
            path.quadTo(viewWidth, 0, viewWidth, topRightRadius);

            //右下
            path.lineTo(viewWidth, viewHeight - bottomRightRadius);
            path.quadTo(viewWidth, viewHeight, viewWidth - bottomRightRadius, viewHeight);

            //左下
            path.lineTo(bottomLeftRadius, viewHeight);
            path.quadTo(0, viewHeight, 0, viewHeight - bottomLeftRadius);

            //左上
            path.lineTo(0, topLeftRadius);
            path.quadTo(0, 0, topLeftRadius, 0);

            canvas.clipPath(path);

        }
        super.onDraw(canvas);
    }
}
