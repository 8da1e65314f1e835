/*
 * Runs the framework setup, calls a static level helper with a double and a string, then sets the
 * layout.
 */
package junk4.md7.kaagof16;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Xblwtem4Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateLevel(0.16615790497234717d, "wsvurfycug");
        setContentView(R.layout.junk4_md7_kaagof16_activity_xblwtem4);
    }

    /**
     * Count and text are not read, so a null text is accepted and the same double is always
     * returned.
     */
    public static double calculateLevel(double count, String text) {
        return 0.5201100990863908d;
    }
}
