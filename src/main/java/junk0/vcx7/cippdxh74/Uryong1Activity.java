/*
 * Sets this activity's layout, then calls an empty helper with a flag and an int.
 */
package junk0.vcx7.cippdxh74;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Uryong1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vcx7_cippdxh74_activity_uryong1);        run(true, -1407464116);
    }

    /**
     * Empty body, so the call changes no state.
     */
    public static void run(boolean flag, int count) {
    }
}
