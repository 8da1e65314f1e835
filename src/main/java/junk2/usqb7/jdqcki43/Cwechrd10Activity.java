/*
 * Screen that sets its layout first and then, still in onCreate, calls a seed helper with fixed
 * arguments.
 */
package junk2.usqb7.jdqcki43;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Cwechrd10Activity extends Activity {

    /**
     * Ignores ratio and flag and returns one constant long.
     */
    public static long deriveMixedSeed(float ratio, boolean flag) {
        return -4304952503312877529L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_usqb7_jdqcki43_activity_cwechrd10);
        deriveMixedSeed(0.7701957F, true);
    }
}
