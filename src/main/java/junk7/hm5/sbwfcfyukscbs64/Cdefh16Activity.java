/*
 * Activity that calls computeValue with four fixed arguments during onCreate, then inflates its
 * layout resource.
 */
package junk7.hm5.sbwfcfyukscbs64;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Cdefh16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(-1043697398, 0.74183567408432, 0.885109145717379, 897189834825408134L);
        setContentView(R.layout.junk7_hm5_sbwfcfyukscbs64_activity_cdefh16);
    }

    /**
     * Returns true for any count, ratio, otherRatio and seed, since the body reads none of them.
     */
    public static boolean computeValue(int count, double ratio, double otherRatio, long seed) {
        return true;
    }

}
