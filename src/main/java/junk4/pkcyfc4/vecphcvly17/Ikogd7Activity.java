/*
 * Android screen that calls a static weight helper before inflating its layout resource as the
 * content view.
 */
package junk4.pkcyfc4.vecphcvly17;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Ikogd7Activity extends Activity {


    /**
     * Returns a fixed double because the flag, ratio and count are never read, so any count, even
     * a negative one, gives the same result.
     */
    public static double computeWeight(boolean alpha, double ratio, int count) {
        // dummy weight
        return 0.3041731340849255;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(false, 0.9259698025391172, 1126845728);
        setContentView(R.layout.junk4_pkcyfc4_vecphcvly17_activity_ikogd7);
    }
}
