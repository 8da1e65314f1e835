/*
 * Calls a static helper before inflating the layout; the helper reads no fields, so the order of
 * the two steps has no effect.
 */
package junk0.vcx7.cippdxh74;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Hbhehht4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(false, -832455643, -3998070307053287077l);        setContentView(R.layout.junk0_vcx7_cippdxh74_activity_hbhehht4);
    }

    /**
     * Returns one fixed long for any flag, count or value.
     */
    public static long computeLong(boolean flag, int count, long value) {
        return -7947663226518995587l;
    }
}
