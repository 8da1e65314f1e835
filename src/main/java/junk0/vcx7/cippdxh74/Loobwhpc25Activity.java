/*
 * Calls a static helper with three floats and a flag, then sets this activity's layout.
 */
package junk0.vcx7.cippdxh74;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Loobwhpc25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(0.04373902f, 0.21114808f, false, 0.8144908f);        setContentView(R.layout.junk0_vcx7_cippdxh74_activity_loobwhpc25);
    }

    /**
     * Returns the same int for any inputs, so it may run before or after setContentView.
     */
    public static int computeInt(float first, float second, boolean flag, float third) {
        return 794107512;
    }
}
