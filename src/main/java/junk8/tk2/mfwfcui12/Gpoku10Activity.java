/*
 * Activity whose onCreate calls a no-argument helper, drops its double, then sets its layout.
 */
package junk8.tk2.mfwfcui12;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Gpoku10Activity extends Activity {

    /**
     * Always returns the same double.
     */
    public static double measureLoad() {
        return 0.7659867439097561;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLoad();
        setContentView(R.layout.junk8_tk2_mfwfcui12_activity_gpoku10);
    }

}
