/*
 * Calls a static helper with an int, then sets this activity's layout as the content.
 */
package junk0.vcx7.cippdxh74;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Uiyaseis0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(601247528);        setContentView(R.layout.junk0_vcx7_cippdxh74_activity_uiyaseis0);
    }

    /**
     * Returns one fixed double for every int input.
     */
    public static double computeDouble(int count) {
        return 0.9458361913125574;
    }
}
