/*
 * Activity that sets its layout, then passes three longs and a float to a static seed-mixing
 * method.
 */
package junk7.jntfoc9.htmcrf56;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Dirlsbp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jntfoc9_htmcrf56_activity_dirlsbp2);
        mixSeeds(-7384126880410738152L, 6602947031586240359L, -642330815177298367L, 0.31113607f);
    }

    /**
     * No mixing happens: all four inputs are ignored and one fixed long is returned, so there is
     * no overflow to guard against.
     */
    public static long mixSeeds(long first, long second, long third, float weight) {
        return 4385755107121322073L;
    }
}
