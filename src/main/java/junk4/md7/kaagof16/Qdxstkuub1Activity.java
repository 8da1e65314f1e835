/*
 * Runs the framework setup, calls a static helper with two doubles, an int and a string, then sets
 * the layout.
 */
package junk4.md7.kaagof16;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Qdxstkuub1Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixCodes(0.8209878165224477d, 0.12748443982312307d, 138009712, "fqe");
        setContentView(R.layout.junk4_md7_kaagof16_activity_qdxstkuub1);
    }

    /**
     * No input is combined. Left, right, result and text are not read, so the same negative int is
     * always returned.
     */
    public static int mixCodes(double left, double right, int result, String text) {
        return -1405315562;
    }
}
