/*
 * Declares how images are loaded: into an ImageView from a resource id, a Drawable or a URL with
 * size, corner and holder options; as a URL preload; or into a notification's RemoteViews.
 */
package vch.qqf.common.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

/**
 * 图片加载接口。
 */
public interface QfqImageLoader {

    void load(ImageView iv, int resId);

    void preload(Context context, String url, int cacheSize);

    void load(ImageView iv, Drawable drawable);

    void load(Context context, int notifyId, Notification notification, RemoteViews remoteViews, int layoutId, String imageUrl);

    void load(ImageView iv, String url, int width, int height, int cornerRadius, int placeHolder, int failHolder);
}
