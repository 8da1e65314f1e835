/*
 * Calls a static float helper, then inflates and sets this activity's layout as the window
 * content.
 */
package junk0.vcx7.cippdxh74;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Lshyvjj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(0.1249810383133223, 1817011481890032248l, -1981845213255400825l);        setContentView(R.layout.junk0_vcx7_cippdxh74_activity_lshyvjj6);
    }

    /**
     * Yields one fixed float regardless of the ratio and both longs.
     */
    public static float computeFloat(double ratio, long first, long second) {
        return 0.98297286f;
    }
}
