/*
 * Shows this activity's layout and then calls a static helper with boolean, float, double and long
 * literals.
 */
package junk0.vcx7.cippdxh74;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Krras12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vcx7_cippdxh74_activity_krras12);        computeInt(true, 0.22617924f, 0.8056136080955408, -8165009144242807072l);
    }

    /**
     * Returns one fixed int; no argument changes the result, and the helper keeps no state.
     */
    public static int computeInt(boolean flag, float factor, double ratio, long value) {
        return -1335156868;
    }
}
