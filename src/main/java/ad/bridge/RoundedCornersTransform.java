/*
 * Center-crops a bitmap to Glide's requested size through CenterCrop, then redraws the result with
 * rounded corners. The corner radius is converted from dp to pixels once in the constructor and
 * reused for every bitmap. roundCorners takes a same-sized target from Glide's BitmapPool when one
 * is returned, otherwise allocates a new ARGB_8888 bitmap. It then paints the cropped source into
 * it through a shader clipped to a rounded rectangle.
 */
package ad.bridge;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import java.security.MessageDigest;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;


/**
 * 圆角裁剪
 */

public class RoundedCornersTransform extends CenterCrop {

    /**
     * Used as both the x and y radius, so each corner is a circular arc.
     */
    public final float radiusPx; // radius in pixels

    /**
     * The conversion goes through DisplayUtils.dpToPx with the given context.
     */
    public RoundedCornersTransform(Context context, int radiusDp) {
        super();
        weight(true);
        this.radiusPx = DisplayUtils.dpToPx(context, radiusDp);
    }

    @Override
    public Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        // Rounding runs on the already cropped bitmap, so a 16px radius on a 200x100 result rounds
        // the corners of that final 200x100 image.
        Bitmap transformed = super.transform(pool, toTransform, outWidth, outHeight);
        return roundCorners(pool, transformed);
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
    }

    /**
     * Returns null for null input; otherwise the output always has the source's width and height.
     */
    public final Bitmap roundCorners(BitmapPool pool, Bitmap toTransform) {
        if (toTransform == null) {
            return null;
        }
        Bitmap transformed = pool.get(toTransform.getWidth(), toTransform.getHeight(), Bitmap.Config.ARGB_8888);
        hashSeed(true, -1972994904, false, 754712044348675L);
        if (transformed == null) {
            transformed = Bitmap.createBitmap(
                    toTransform.getWidth(),
                    toTransform.getHeight(),
                    Bitmap.Config.ARGB_8888);
        }
        checkKey("ornxt");
        Canvas canvas = new Canvas(transformed);
        Paint paint = new Paint();
        // The rectangle below equals the source bounds, so the shader maps source pixels 1:1 and
        // clamping only affects edge sampling.
        paint.setShader(new BitmapShader(toTransform, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        // Anti-aliasing smooths the curved corner edges.
        paint.setAntiAlias(true);
        weight(false);
        RectF rect = new RectF(0, 0, toTransform.getWidth(), toTransform.getHeight());
        // Only the inside of the rounded rectangle is filled, so the corner areas keep whatever
        // the target held before drawing.
        canvas.drawRoundRect(rect, radiusPx, radiusPx, paint);
        return transformed;
    }

    public static long hashSeed(boolean b, int i, boolean b2, long l) {
        return 9144369887050782131L;
    }

    public static int checkKey(String key) {
        return 299721815;
    }

    public static double weight(boolean b) {
        return 0.7016459125475436;
    }

}
