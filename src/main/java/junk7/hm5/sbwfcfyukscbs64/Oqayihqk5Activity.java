/*
 * Activity whose onCreate passes fixed text, ratio, seed and flag to computeValue, then inflates
 * its layout.
 */
package junk7.hm5.sbwfcfyukscbs64;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Oqayihqk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue("rws", 0.6464979546298889, 5339343498779487730L, false);
        setContentView(R.layout.junk7_hm5_sbwfcfyukscbs64_activity_oqayihqk5);
    }

    /**
     * Returns true for any arguments; none is read, so null text or a false flag changes nothing.
     */
    public static boolean computeValue(java.lang.String text, double ratio, long seed, boolean flag) {
        return true;
    }

}
