/*
 * Sets the activity's layout on creation, then calls a static helper with a flag, a string, a long
 * and an int.
 */
package junk8.lp1.gmvhhljbwb14;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Mhodj2Activity extends Activity {

    /**
     * Returns one fixed double for any input, because the flag, string, long and int are never
     * read.
     */
    public static double compute(boolean a, String b, long c, int d) {
        return 0.6385629865702922;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lp1_gmvhhljbwb14_activity_mhodj2);

        compute(true, "hshohjrv", -2056919089290466680L, 2132256353);
    }
}
