/*
 * Activity that calls computeValue with a fixed ratio and text before inflating its layout in
 * onCreate.
 */
package junk7.hm5.sbwfcfyukscbs64;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Ctbbedqap10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.745788049192524, "wkavot");
        setContentView(R.layout.junk7_hm5_sbwfcfyukscbs64_activity_ctbbedqap10);
    }

    /**
     * Result is a constant double; ratio and text are not read, so any value, null included, gives
     * it.
     */
    public static double computeValue(double ratio, java.lang.String text) {
        return 0.6079036311859342;
    }

}
