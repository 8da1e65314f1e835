/*
 * Sets this activity's layout and then calls a static helper with a negative int.
 */
package junk0.vcx7.cippdxh74;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Tsbhsrk19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vcx7_cippdxh74_activity_tsbhsrk19);        computeFloat(-1225327618);
    }

    /**
     * Returns one fixed float whatever count is passed.
     */
    public static float computeFloat(int count) {
        return 0.32996005f;
    }
}
