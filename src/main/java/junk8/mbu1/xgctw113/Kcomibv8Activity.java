/*
 * Calls a static helper with a long and an int during creation, then sets the activity's layout.
 */
package junk8.mbu1.xgctw113;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Kcomibv8Activity extends Activity {

    /**
     * Has an empty body, and neither argument is read.
     */
    public static void apply(long a, int b) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        apply(-3955157947833928971L, -1487267320);

        setContentView(R.layout.junk8_mbu1_xgctw113_activity_kcomibv8);
    }
}
