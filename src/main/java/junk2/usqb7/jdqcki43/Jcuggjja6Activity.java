/*
 * Screen that calls a three-argument mixing helper while being created, then sets its layout
 * resource as content.
 */
package junk2.usqb7.jdqcki43;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Jcuggjja6Activity extends Activity {

    /**
     * Returns one constant float; mixA, flag and mixB are never read.
     */
    public static float computeTripleMix(double mixA, boolean flag, long mixB) {
        return 0.64809996F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTripleMix(0.8644564526522309, false, -8496711130838249089L);
        setContentView(R.layout.junk2_usqb7_jdqcki43_activity_jcuggjja6);
    }
}
