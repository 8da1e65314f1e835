/*
 * Activity whose onCreate calls a no-argument helper, drops its double, then sets its layout.
 */
package junk8.tk2.mfwfcui12;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Mxxcs21Activity extends Activity {

    /**
     * Returns one fixed double on every call.
     */
    public static double pickIndex() {
        return 0.8954269534457575;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex();
        setContentView(R.layout.junk8_tk2_mfwfcui12_activity_mxxcs21);
    }

}
