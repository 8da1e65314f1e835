/*
 * Calls a one-argument static helper during creation, then sets the activity's layout.
 */
package junk8.mbu1.xgctw113;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Byuvjx5Activity extends Activity {

    /**
     * Returns a fixed negative int regardless of its argument, with no side effects.
     */
    public static int compute(int i) {
        return -1398772061;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute(1154448747);

        setContentView(R.layout.junk8_mbu1_xgctw113_activity_byuvjx5);
    }
}
