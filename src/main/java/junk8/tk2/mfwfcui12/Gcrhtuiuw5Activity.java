/*
 * Activity whose onCreate calls a fixed-result helper, drops the double, then sets its layout.
 */
package junk8.tk2.mfwfcui12;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Gcrhtuiuw5Activity extends Activity {

    /**
     * Time and speed are both ignored; the result is always the same double.
     */
    public static double blendSpeed(long time, double speed) {
        return 0.09486868763923983;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendSpeed(-2935157033554680980L, 0.7559560638515576);
        setContentView(R.layout.junk8_tk2_mfwfcui12_activity_gcrhtuiuw5);
    }

}
