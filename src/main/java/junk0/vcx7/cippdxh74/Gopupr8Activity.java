/*
 * Sets this activity's layout first, then calls a static helper that touches no state.
 */
package junk0.vcx7.cippdxh74;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Gopupr8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vcx7_cippdxh74_activity_gopupr8);        computeFloat(true);
    }

    /**
     * Gives back one fixed float for either flag value.
     */
    public static float computeFloat(boolean flag) {
        return 0.12271559f;
    }
}
