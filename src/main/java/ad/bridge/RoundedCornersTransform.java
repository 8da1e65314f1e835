package ad.bridge;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import java.security.MessageDigest;

import u648.u622.u348c.u6c2.u3d38.u1410.u3ba2_2;

import vch.qqf.common.utils.QfqDensityUtil;

/**
 * 圆角裁剪
 */

public class RoundedCornersTransform extends u648.u622.u348c.u6c2.u3cc5.u1eb8.u622_2 {

    public final float radiusPx; // radius in pixels

    public RoundedCornersTransform(Context context, int radiusDp) {
        super();
        weight(true);
        this.radiusPx = QfqDensityUtil.dip2px(context, radiusDp);
    }

    @Override
    public Bitmap و(u3ba2_2 pool, Bitmap toTransform, int outWidth, int outHeight) {
        Bitmap transformed = super.و(pool, toTransform, outWidth, outHeight);
        return roundCorners(pool, transformed);
    }

    @Override
    public void ӽ(MessageDigest messageDigest) {
    }

    public final Bitmap roundCorners(u3ba2_2 pool, Bitmap toTransform) {
        if (toTransform == null) {
            return null;
        }
        Bitmap transformed = pool.و(toTransform.getWidth(), toTransform.getHeight(), Bitmap.Config.ARGB_8888);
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
        paint.setShader(new BitmapShader(toTransform, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        paint.setAntiAlias(true);
        weight(false);
        RectF rect = new RectF(0, 0, toTransform.getWidth(), toTransform.getHeight());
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
