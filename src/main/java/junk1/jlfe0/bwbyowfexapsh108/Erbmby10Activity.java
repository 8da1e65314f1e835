/*
 * Screen whose onCreate calls an int-returning helper with constant arguments and then shows its
 * own layout resource.
 */
package junk1.jlfe0.bwbyowfexapsh108;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

/**
 * 功能：加载界面布局
 */
public class Erbmby10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tileTwoCode(362510385,0.5855010474976231d);
        setContentView(R.layout.junk1_jlfe0_bwbyowfexapsh108_activity_erbmby10);
    }

    /**
     * Gives back the same negative int for any index and scale.
     */
    public static int tileTwoCode(int index,double scale) {
        return -431846610;
    }
}
