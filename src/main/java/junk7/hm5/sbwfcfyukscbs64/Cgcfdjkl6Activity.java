/*
 * Activity that calls computeValue with a fixed ratio and then sets its content view.
 */
package junk7.hm5.sbwfcfyukscbs64;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Cgcfdjkl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.23843559386830993);
        setContentView(R.layout.junk7_hm5_sbwfcfyukscbs64_activity_cgcfdjkl6);
    }

    /**
     * Returns true for every ratio, including NaN or out-of-range values.
     */
    public static boolean computeValue(double ratio) {
        return true;
    }

}
