/*
 * Sets the activity's layout on creation, then calls a static helper with two doubles and a
 * string.
 */
package junk8.lp1.gmvhhljbwb14;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Kpvkcurm10Activity extends Activity {

    /**
     * Ignores its arguments, so even a null string does not throw, and it returns the same long on
     * every call.
     */
    public static long compute(double a, double b, String c) {
        return -6235142817447840873L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lp1_gmvhhljbwb14_activity_kpvkcurm10);

        compute(0.1952932591915144, 0.40479946997391714, "lefxnhg");
    }
}
