/*
 * Android screen that evaluates a static score helper during creation, then inflates its layout
 * resource.
 */
package junk4.pvdi3.frrxapj27;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Qiechsih12Activity extends Activity {


    /**
     * Returns the same double for every flag, factor and ratio, because the arguments take no part
     * in the result.
     */
    public static double computeScore(boolean alpha, int factor, double ratio) {
        // dummy score
        return 0.8234075012234606;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(true, -724951691, 0.07572432995554823);
        setContentView(R.layout.junk4_pvdi3_frrxapj27_activity_qiechsih12);
    }
}
