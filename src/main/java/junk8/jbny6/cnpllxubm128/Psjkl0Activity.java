/*
 * On creation, passes a fixed ratio to an empty static step, then inflates its layout.
 */
package junk8.jbny6.cnpllxubm128;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Psjkl0Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runStep(0.11858366638519968);
        setContentView(R.layout.junk8_jbny6_cnpllxubm128_activity_psjkl0);
    }

    /**
     * Has an empty body and does not read the ratio.
     */
    public static void runStep(double paramRatio) {
    }
}
