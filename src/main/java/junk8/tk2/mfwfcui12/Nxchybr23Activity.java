/*
 * Activity whose onCreate calls a fixed-result helper, drops the boolean, then sets its layout.
 */
package junk8.tk2.mfwfcui12;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Nxchybr23Activity extends Activity {

    /**
     * Index, weight and seed are ignored; the answer is always true.
     */
    public static boolean scoreVector(int index, float weight, long seed) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreVector(1323482653, 0.4832663f, 3143285041907377120L);
        setContentView(R.layout.junk8_tk2_mfwfcui12_activity_nxchybr23);
    }

}
