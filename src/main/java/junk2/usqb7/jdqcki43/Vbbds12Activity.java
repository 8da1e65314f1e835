/*
 * Screen that passes a fixed seed and flag to a hint helper while being created, then sets its
 * layout.
 */
package junk2.usqb7.jdqcki43;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Vbbds12Activity extends Activity {

    /**
     * The body is empty, so seed and flag have no effect.
     */
    public static void applySeedHint(long seed, boolean flag) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySeedHint(1629886931419613338L, true);
        setContentView(R.layout.junk2_usqb7_jdqcki43_activity_vbbds12);
    }
}
