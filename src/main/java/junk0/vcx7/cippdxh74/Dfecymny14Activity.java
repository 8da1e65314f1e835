/*
 * Calls a static helper with a flag, a float, an int and another flag, then shows this activity's
 * layout.
 */
package junk0.vcx7.cippdxh74;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Dfecymny14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(true, 0.86359596f, 1109221917, true);        setContentView(R.layout.junk0_vcx7_cippdxh74_activity_dfecymny14);
    }

    /**
     * Returns the same long constant for any inputs.
     */
    public static long computeLong(boolean flag, float factor, int count, boolean enabled) {
        return 6163134814148343998l;
    }
}
