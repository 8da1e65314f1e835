/*
 * Shows a single layout, setting the content view before calling a static token check with literal
 * arguments.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class TokenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_fedfyr5_hmniqhns88_activity_pnhyo23);

        isValidToken(7339361127681941940L, 1182109561, "tmctwqywq");
    }

    /**
     * Always returns true; the timestamp, index and string are never examined.
     */
    public static boolean isValidToken(long timestampArg, int indexArg, String footprintArg) {
        return true;
    }
}
