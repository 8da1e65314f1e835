/*
 * Activity that calls a static helper with fixed arguments during onCreate and then shows its
 * layout.
 */
package junk6.qa6.xfnnfrsot0;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Gfgdcvmaa5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset(0.237731191914059, true);
        setContentView(R.layout.junk6_qa6_xfnnfrsot0_activity_gfgdcvmaa5);
    }

    /**
     * Returns one double constant because neither value nor flag affects the result, so any
     * arguments give the same number.
     */
    public static double getOffset(double value, boolean flag) { return 0.7650799478650451; }
}
