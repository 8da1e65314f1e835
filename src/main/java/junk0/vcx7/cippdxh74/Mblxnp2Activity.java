/*
 * Calls a static helper with a long and a flag, then sets this activity's layout.
 */
package junk0.vcx7.cippdxh74;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Mblxnp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(1934522669060894129l, false);        setContentView(R.layout.junk0_vcx7_cippdxh74_activity_mblxnp2);
    }

    /**
     * Returns one fixed int whatever long or flag is given.
     */
    public static int computeInt(long value, boolean flag) {
        return 929625000;
    }
}
