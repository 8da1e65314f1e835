/*
 * On creation it calls a static helper with fixed values and then sets one fixed layout.
 */
package junk3.jrdp1.ekmwfk154;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Dxhcdxe13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.65576303f, 1559663290, true);
        setContentView(R.layout.junk3_jrdp1_ekmwfk154_activity_dxhcdxe13);
    }

    /**
     * Ignores all three parameters and returns one constant long on every call.
     */
    public static long computeDelay(float seed, int branch, boolean tag) {
        return 3101091562768448957L;
    }
}
