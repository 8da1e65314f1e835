/*
 * Calls a static helper with an int and a long during creation, then sets the activity's layout.
 */
package junk8.lp1.gmvhhljbwb14;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Pbigjhew5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute(491799651, -8075540483935981100L);

        setContentView(R.layout.junk8_lp1_gmvhhljbwb14_activity_pbigjhew5);
    }


    /**
     * Both arguments are ignored, so every call yields the same int.
     */
    public static int compute(int a, long b) {
        return 1656540859;
    }
}
