/*
 * Calls a no-argument static helper during creation, then sets the activity's layout.
 */
package junk8.lp1.gmvhhljbwb14;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Uujiy1Activity extends Activity {

    /**
     * Takes no input and returns the same int on each call, with no side effects.
     */
    public static int compute() {
        return 1225532344;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute();

        setContentView(R.layout.junk8_lp1_gmvhhljbwb14_activity_uujiy1);
    }
}
