/*
 * Inflates this activity's layout and afterwards calls a single-argument static helper.
 */
package junk0.vcx7.cippdxh74;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Knlrla7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vcx7_cippdxh74_activity_knlrla7);        computeLong(4882329448614959218l);
    }

    /**
     * Returns one fixed constant, whatever long is passed.
     */
    public static long computeLong(long value) {
        return 7930222514666071468L;
    }
}
