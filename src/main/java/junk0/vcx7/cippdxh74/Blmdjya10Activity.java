/*
 * Calls a static helper while the screen is created, then inflates this activity's layout as its
 * content.
 */
package junk0.vcx7.cippdxh74;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Blmdjya10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(true, "gnrteaitr");        setContentView(R.layout.junk0_vcx7_cippdxh74_activity_blmdjya10);
    }

    /**
     * Returns one fixed long on every call, whatever the arguments.
     */
    public static long computeLong(boolean flag, String text) {
        return -1409043219413095463l;
    }
}
