/*
 * Holds raw resource IDs: keep comes from the imported com.kwad.sdk.R and the other two from
 * liuliang.Internet.jinlong.R.
 */
package vch.qqf.common_wifi;

import com.kwad.sdk.R;

public final class R$raw {

    public static final int keep = R.raw.keep;
    public static final int qfq_review = liuliang.Internet.jinlong.R.raw.qfq_review;
    public static final int zeus_keep_res_live = liuliang.Internet.jinlong.R.raw.zeus_keep_res_live;

    private R$raw() {}

    public static boolean constantTrue(int YearAlt) {
        // true ^ false is true, so the result is true for any argument.
        return true ^ false;
    }

    public static boolean constantFalse(boolean durationSquare, double minutesSquareAltAlt) {
        // The non-short-circuit | still yields false, whatever is passed.
        return false | false;
    }

    public static long constantLong(float durationSquare, double YearAlt, double secondsSquareAlt) {
        return 4913946095338863816L;
    }
}
