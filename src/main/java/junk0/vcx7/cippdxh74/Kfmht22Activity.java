/*
 * Sets this activity's layout, then passes four literals to a static helper.
 */
package junk0.vcx7.cippdxh74;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Kfmht22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vcx7_cippdxh74_activity_kfmht22);        run(0.90058446f, 0.7404841f, true, -900448397622503964l);
    }

    /**
     * The body is empty, so the call has no effect.
     */
    public static void run(float first, float second, boolean flag, long value) {
    }
}
