/*
 * Activity that inflates its layout first and then calls computeValue with a fixed ratio.
 */
package junk7.hm5.sbwfcfyukscbs64;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Rmevxs19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hm5_sbwfcfyukscbs64_activity_rmevxs19);
        computeValue(0.249789618309192);
    }

    /**
     * Returns a constant double for every ratio, NaN included.
     */
    public static double computeValue(double ratio) {
        return 0.7707235067960445;
    }

}
