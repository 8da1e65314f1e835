/*
 * Adapts the image-loading interface onto Glide for four jobs: showing a resource or drawable in
 * an ImageView, warming Glide's caches for a URL, drawing a URL's bitmap into a notification's
 * RemoteViews, and a configurable URL load with sizing, rounded corners and placeholders. Each
 * call builds its own RequestOptions and starts one Glide request, so no state is shared between
 * calls.
 */
package app.sdk.core.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.NotificationTarget;

import ad.bridge.RoundedCornersTransform;

import vch.qqf.common.loader.QfqImageLoader;

public class ImageLoaderImpl implements QfqImageLoader {

    @Override
    public void load(ImageView iv, int resId) {
        Glide.with(iv)
                .load(resId)
                .into(iv);
    }

    @Override
    public void preload(Context context, String url, int cacheSize) {
        RequestOptions options = new RequestOptions();
        // Each option call's return value is reassigned to keep the chain's result;
        // DiskCacheStrategy.ALL keeps both the source data and the resized result on disk.
        options = options.skipMemoryCache(false)
                .diskCacheStrategy(DiskCacheStrategy.ALL);
        options = options.centerCrop();
        // A cacheSize of zero or less keeps the image's own size; 200 asks for a 200x200 result,
        // center-cropped to fill the square.
        if (cacheSize > 0) {
            options = options.override(cacheSize, cacheSize);
        }
        // preload() fetches with no view attached, so a later load using the same URL and options
        // can be served from cache.
        Glide.with(context)
                .load(url)
                .apply(options)
                .preload();
    }

    @Override
    public void load(ImageView iv, Drawable drawable) {
        Glide.with(iv)
                .load(drawable)
                .into(iv);
    }

    @Override
    public void load(Context context,
                     @NonNull int notifyId,
                     @NonNull Notification notification,
                     @NonNull RemoteViews remoteViews,
                     @IdRes @NonNull int layoutId,
                     @NonNull String imageUrl) {
        // asBitmap() is needed because NotificationTarget takes a bitmap, sets it on the layoutId
        // view inside remoteViews and re-posts the notification under notifyId.
        Glide.with(context)
                .asBitmap()
                .load(imageUrl)
                .into(new NotificationTarget(context, layoutId, remoteViews, notification, notifyId));
    }

    @Override
    public void load(ImageView iv, String url,
                     int width, int height,
                     int cornerRadius,
                     int placeHolder, int failHolder) {
        RequestOptions options = new RequestOptions();
        options = options.diskCacheStrategy(DiskCacheStrategy.ALL);
        int maxWidth = iv.getMaxWidth();
        int maxHeight = iv.getMaxHeight();
        // ImageView reports Integer.MAX_VALUE when no max size is set, so that case is excluded to
        // avoid asking for a huge decode.
        if (maxWidth > 0 && maxHeight > 0 && maxWidth != Integer.MAX_VALUE && maxHeight != Integer.MAX_VALUE) {
            options = options.override(iv.getMaxWidth(), iv.getMaxHeight());
        }
        // An explicit size is applied after the max-size override and so replaces it: max 300x300
        // with width 100 and height 50 gives 100x50.
        if (width > 0 && height > 0) {
            options = options.override(width, height);
        }
        if (cornerRadius > 0) {
            options = options.transform(new RoundedCornersTransform(iv.getContext(), cornerRadius));
        }
        // Zero is the "no resource" value for both holders, since 0 is never a valid Android
        // resource id.
        if (placeHolder != 0) {
            options = options.placeholder(placeHolder);
        }
        if (failHolder != 0) {
            options = options.error(failHolder);
        }

        // Glide.with(iv) ties the request to the view's screen lifecycle, and into(iv) replaces
        // any earlier request on the same view.
        Glide.with(iv)
                .load(url)
                .apply(options)
                .into(iv);
    }

}
