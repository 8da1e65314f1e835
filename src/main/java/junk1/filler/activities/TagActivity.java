/*
 * Shows a single layout after onCreate calls a static formatter with a double threshold and two
 * long values.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class TagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatTag(0.9722584010340043, 1271281159723360953L, 8526349253202178552L);

        setContentView(R.layout.junk1_fedfyr5_hmniqhns88_activity_fqjmlcva25);
    }

    /**
     * No formatting occurs; the same string literal comes back for any input.
     */
    public static String formatTag(double thresholdArg, long firstValueArg, long secondValueArg) {
        return "swkrojtp";
    }
}
