package app.sdk.core.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import u648.u622.u348c.u648_2;
import u648.u622.u348c.u41f3.u799_2;

import ad.bridge.RoundedCornersTransform;

import vch.qqf.common.loader.QfqImageLoader;

public class ImageLoaderImpl implements QfqImageLoader {

    @Override
    public void load(ImageView iv, int resId) {
        u648_2.ណ(iv)
                .load_7(resId)
                .into(iv);
    }

    @Override
    public void preload(Context context, String url, int cacheSize) {
        u799_2 options = new u799_2();
        options = (u799_2) options.skipMemoryCache(false)
                .diskCacheStrategy(u648.u622.u348c.u6c2.u3d38.u799_2.㒌);
        options = (u799_2) options.centerCrop();
        if (cacheSize > 0) {
            options = (u799_2) options.override(cacheSize, cacheSize);
        }
        u648_2.ⴈ(context)
                .load_4(url)
                .apply(options)
                .preload();
    }

    @Override
    public void load(ImageView iv, Drawable drawable) {
        u648_2.ណ(iv)
                .load_3(drawable)
                .into(iv);
    }

    @Override
    public void load(Context context,
                     @NonNull int notifyId,
                     @NonNull Notification notification,
                     @NonNull RemoteViews remoteViews,
                     @IdRes @NonNull int layoutId,
                     @NonNull String imageUrl) {
        u648_2.ⴈ(context)
                .asBitmap()
                .load_5(imageUrl)
                .into(new u648.u622.u348c.u41f3.u3d38.u799_2(context, layoutId, remoteViews, notification, notifyId));
    }

    @Override
    public void load(ImageView iv, String url,
                     int width, int height,
                     int cornerRadius,
                     int placeHolder, int failHolder) {
        u799_2 options = new u799_2();
        options = (u799_2) options.diskCacheStrategy(u648.u622.u348c.u6c2.u3d38.u799_2.㒌);
        int maxWidth = iv.getMaxWidth();
        int maxHeight = iv.getMaxHeight();
        if (maxWidth > 0 && maxHeight > 0 && maxWidth != Integer.MAX_VALUE && maxHeight != Integer.MAX_VALUE) {
            options = (u799_2) options.override(iv.getMaxWidth(), iv.getMaxHeight());
        }
        if (width > 0 && height > 0) {
            options = (u799_2) options.override(width, height);
        }
        if (cornerRadius > 0) {
            options = (u799_2) options.transform(new RoundedCornersTransform(iv.getContext(), cornerRadius));
        }
        if (placeHolder != 0) {
            options = (u799_2) options.placeholder(placeHolder);
        }
        if (failHolder != 0) {
            options = (u799_2) options.placeholder(failHolder);
        }

        u648_2.ណ(iv)
                .load_4(url)
                .apply(options)
                .into(iv);
    }

}
