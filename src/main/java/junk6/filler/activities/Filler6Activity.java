/*
 * Screen that sets its layout, then builds a key that is never used.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Filler6Activity extends Activity {

    /**
     * No key is derived: multiplier, fraction and timeBased are all ignored, so distinct inputs
     * get the same string.
     */
    public static String buildKey(int multiplier, double fraction, long timeBased) {
        return "kamuixt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_psr0_alxpbbebhd148_activity_yajbfvs6);

        Filler6Activity.buildKey(345628981, 0.7383349372230605, -5340528655782103468L);
    }
}
