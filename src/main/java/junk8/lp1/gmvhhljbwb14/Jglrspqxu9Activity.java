/*
 * Sets the activity's layout on creation, then calls a static helper with fixed arguments.
 */
package junk8.lp1.gmvhhljbwb14;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Jglrspqxu9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lp1_gmvhhljbwb14_activity_jglrspqxu9);

        compute(1678127588, -388960542, 1193011118427016846L, -321212121);
    }


    /**
     * Ignores all four arguments and returns the same int on every call, so its result depends on
     * nothing passed in.
     */
    public static int compute(int a, int b, long c, int d) {
        return 1410573361;
    }
}
