/*
 * Passes a string, an int and a long to an empty helper, then sets this activity's layout.
 */
package junk0.vcx7.cippdxh74;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Pvbop23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        run("hfaxmkvdgo", -116190618, 3736630069594429927l);        setContentView(R.layout.junk0_vcx7_cippdxh74_activity_pvbop23);
    }

    /**
     * Empty body, so the call has no effect.
     */
    public static void run(String text, int count, long value) {
    }
}
