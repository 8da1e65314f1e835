/*
 * Screen that sets its layout when created and then calls a four-argument mixing helper with fixed
 * values.
 */
package junk2.usqb7.jdqcki43;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Nkmhghmq7Activity extends Activity {

    /**
     * Returns one constant long; ratio, mixA, mixB and salt are not read, so any input gives the
     * same result.
     */
    public static long deriveQuadMix(float ratio, double mixA, double mixB, int salt) {
        return 561070663091423473L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_usqb7_jdqcki43_activity_nkmhghmq7);
        deriveQuadMix(0.05190736F, 0.7448728127492927, 0.17249183761844122, -957387601);
    }
}
