// Stand-in for the vendor media-ad wrapper (app.ext.media, Huawei-only branch of AdManager2.initMediaAd): a load answers onFinish on the main looper.
package app.ext.media.loader;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import app.ext.media.request.MediaRequest;

public final class MediaLoader {

    private static final MediaLoader INSTANCE = new MediaLoader();

    public static MediaLoader getInstance() {
        return INSTANCE;
    }

    public void load(Context context, MediaRequest request, MediaListener listener) {
        new Handler(Looper.getMainLooper()).post(listener::onFinish);
    }
}
