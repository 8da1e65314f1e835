/*
 * Android screen that sets its layout resource first and then calls a static offset helper, in
 * that order.
 */
package junk4.pkcyfc4.vecphcvly17;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Mcivwyvw19Activity extends Activity {


    /**
     * Returns one constant double regardless of level and ratio, and it touches no views, so its
     * order relative to setContentView does not matter.
     */
    public static double computeOffset(int level, float ratio) {
        // dummy offset
        return 0.25679215071966566;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pkcyfc4_vecphcvly17_activity_mcivwyvw19);
        computeOffset(90362024, 0.018942952F);
    }
}
