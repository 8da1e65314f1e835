/*
 * Wraps an optional listener and passes show, click and error events straight through, checking
 * for null each time. A null listener therefore drops every event instead of failing.
 */
package base.ad.core.api;

import ads.sdk.core.ad.NativeAd;

/**
 * 把广告视图的回调转给调用方的监听（可为 null）。
 */
public class SplashCallback implements NativeAd.AdListener {

    private final NativeAd.AdListener listener;

    public SplashCallback(NativeAd.AdListener listener) {
        this.listener = listener;
    }

    @Override
    public void onAdShow() {
        if (listener != null) {
            listener.onAdShow();
        }
    }

    @Override
    public void onAdClicked() {
        if (listener != null) {
            listener.onAdClicked();
        }
    }

    @Override
    public void onError(int code, String message) {
        if (listener != null) {
            listener.onError(code, message);
        }
    }
}
