/*
 * Screen that, while being created, calls a helper that returns a fixed label, then shows its own
 * layout resource.
 */
package junk2.usqb7.jdqcki43;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Agyhtk22Activity extends Activity {

    /**
     * Returns the same string for any scale.
     */
    public static String computeLabel(float scale) {
        return "cxbyy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLabel(0.65258485F);
        setContentView(R.layout.junk2_usqb7_jdqcki43_activity_agyhtk22);
    }
}
