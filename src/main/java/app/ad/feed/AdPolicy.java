/*
 * Gives default error and show handlers for feed ads through QfqAdLoader.QfqFeedCallback. Each
 * builds a local string from StringFogHelper.decrypt results and calls a static helper that
 * returns a constant. logEvent is an extra public method that no callback invokes.
 */
package app.ad.feed;

import app.strings.StringFogHelper;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * Feed流广告监听
 */

public abstract class AdPolicy implements QfqAdLoader.QfqFeedCallback {

    /**
     * Computed once when the class loads.
     */
    public static final String LOG_TAG = StringFogHelper.decrypt(new byte[]{},
            new byte[]{});

    @Override
    public void onAdError(int code, String message) {
        String key = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        // A null message is concatenated as "null".
        String str = key + code + StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + message + StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        emptyString();
    }

    @Override
    public void onAdShow() {
        String key = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        scaleFactor(false, 0.11858827F, 0.30762208F);
    }

    public void logEvent() {
        String key = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    }

    public static double scaleFactor(boolean b, float f, float f2) {
        return 0.027069506974598867;
    }

    public static String emptyString() {
        return "";
    }

}
