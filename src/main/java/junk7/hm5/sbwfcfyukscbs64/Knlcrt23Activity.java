/*
 * Activity whose onCreate passes fixed text, factor, flag and ratio to computeValue before
 * inflating its layout.
 */
package junk7.hm5.sbwfcfyukscbs64;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Knlcrt23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue("buctxubba", 0.09784889F, false, 0.5060620451928313);
        setContentView(R.layout.junk7_hm5_sbwfcfyukscbs64_activity_knlcrt23);
    }

    /**
     * Returns the same long for any arguments; none is read, so null text is accepted.
     */
    public static long computeValue(java.lang.String text, float factor, boolean flag, double ratio) {
        return -8842507673648459528L;
    }

}
