/*
 * Activity whose onCreate calls a fixed-result helper, drops the double, then sets its layout.
 */
package junk8.tk2.mfwfcui12;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Picijnxr16Activity extends Activity {

    /**
     * Ignores all four arguments, including the sign of the counts, and always returns one double.
     */
    public static double tallyCount(int first, long total, boolean enabled, int second) {
        return 0.5369431494057954;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyCount(-1522350348, -42466260613150451L, true, -152245437);
        setContentView(R.layout.junk8_tk2_mfwfcui12_activity_picijnxr16);
    }

}
