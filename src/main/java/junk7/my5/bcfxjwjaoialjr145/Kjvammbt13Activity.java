/*
 * On creation, passes two doubles and a float to computeCount, then inflates its layout.
 */
package junk7.my5.bcfxjwjaoialjr145;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Kjvammbt13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(0.9844144085766434, 0.379296f, 0.380962874041604);
        setContentView(R.layout.junk7_my5_bcfxjwjaoialjr145_activity_kjvammbt13);
    }

    /**
     * The count is a constant negative long, not derived from the arguments, so it cannot overflow
     * or vary between calls.
     */
    public static long computeCount(double d, float f1, double d1) {
        return -6890225354277498155l;
    }
}
