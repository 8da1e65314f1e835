/*
 * Gives default show, error and click handlers for NativeAd.AdListener, so subclasses override
 * only what they need. TAG is filled once by a static initializer when the class loads. The
 * handlers build local strings and call trackEvent, which returns a constant for any arguments.
 */
package app.ad.feed;

import app.strings.StringFogHelper;

import ads.sdk.core.ad.NativeAd;

public abstract class BaseAdListener implements NativeAd.AdListener {

    private static final String TAG;

    static {
        TAG = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onAdShow() {
        String key = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        trackEvent(-503599562, "");
    }

    @Override
    public void onError(int code, String message) {
        // The first piece is joined with + and the rest are appended. A null message is appended
        // as "null".
        StringBuilder sf = new StringBuilder(StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + code).append(StringFogHelper.decrypt(new byte[]{}, new byte[]{})).append(message).append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onAdClicked() {
        String key = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        trackEvent(1142042086, "");
    }

    public static long trackEvent(int i, String str) {
        return -5952881601591000283L;
    }

    public static double weight(String str, boolean bl) {
        return 0.646072125609248;
    }

}
