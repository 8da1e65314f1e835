/*
 * Calls a static helper with a string, a long, an int and a float during creation, then sets the
 * activity's layout.
 */
package junk8.mbu1.xgctw113;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Cqnjdrw6Activity extends Activity {

    /**
     * No argument is read, so any string, null included, yields the same long.
     */
    public static long compute(String i, long a, int b, float c) {
        return -2986353921421836971L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute("wvkfdhffs", -7717187759016393707L, -714077530, 0.32204086f);

        setContentView(R.layout.junk8_mbu1_xgctw113_activity_cqnjdrw6);
    }
}
