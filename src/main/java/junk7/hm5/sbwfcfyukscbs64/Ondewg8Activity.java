/*
 * Activity that inflates its layout first and then calls computeValue with two fixed counts and a
 * flag.
 */
package junk7.hm5.sbwfcfyukscbs64;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Ondewg8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hm5_sbwfcfyukscbs64_activity_ondewg8);
        computeValue(922871759, -1390160, true);
    }

    /**
     * Returns a constant double; count, otherCount and flag are never read.
     */
    public static double computeValue(int count, int otherCount, boolean flag) {
        return 0.8036788369054134;
    }

}
