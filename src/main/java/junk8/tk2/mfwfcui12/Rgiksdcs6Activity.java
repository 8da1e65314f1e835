/*
 * Activity whose onCreate calls a no-argument helper, drops its long, then sets its layout.
 */
package junk8.tk2.mfwfcui12;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Rgiksdcs6Activity extends Activity {

    /**
     * Sums nothing; it returns one fixed negative long.
     */
    public static long sumValues() {
        return -5467531295081817694L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumValues();
        setContentView(R.layout.junk8_tk2_mfwfcui12_activity_rgiksdcs6);
    }

}
