/*
 * Gives default show, video-bar click, error, skip and close handlers for
 * AdLoader2.ExpressListener, so subclasses override only what they need. Each handler builds a
 * local string from StringFogHelper.decrypt results and the callback's arguments. None of them
 * changes state or forwards the event.
 */
package app.ad.feed;

import app.strings.StringFogHelper;

import ads.sdk.core.ad.AdLoader2;

public abstract class AdEventListener implements AdLoader2.ExpressListener {

    /**
     * Computed once when the class loads.
     */
    public static final String LOG_TAG = StringFogHelper.decrypt(new byte[]{}, new byte[]{});

    @Override
    public void onAdShow(String result) {
        String key = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + result;
    }

    @Override
    public void onAdVideoBarClick() {
        String key = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        getDefaultCode();
    }

    @Override
    public void onError(int code, String message) {
        String key = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        // Java string concatenation turns a null message into "null", so code 3 with a null
        // message yields the first piece, then 3, the middle piece, "null" and the last piece.
        String str = key + code + StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + message + StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        computeDelay(0.019701601972922256, 0.7216085564299733, true);
    }

    @Override
    public void onSkippedVideo() {
        String key = StringFogHelper.decrypt(new byte[]{}, new byte[]{});

    }

    @Override
    public void onAdClose(String result) {
        String key = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        computeDelay(0.23844248633992005, 0.08802680374321681, true);
    }

    /**
     * Returns the same value on every call.
     */
    public static int getDefaultCode() {
        return 740398032;
    }

    public static double computeDelay(double d, double d1, boolean b) {
        return 0.46433759938971864;
    }

}
