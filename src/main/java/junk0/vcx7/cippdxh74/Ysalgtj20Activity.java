/*
 * Calls a static helper with a long and a double, then inflates this activity's layout.
 */
package junk0.vcx7.cippdxh74;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Ysalgtj20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(-2510764609363605621l, 0.577773866581017);        setContentView(R.layout.junk0_vcx7_cippdxh74_activity_ysalgtj20);
    }

    /**
     * Returns one fixed long for any value or ratio.
     */
    public static long computeLong(long value, double ratio) {
        return 1627922718883052321l;
    }
}
