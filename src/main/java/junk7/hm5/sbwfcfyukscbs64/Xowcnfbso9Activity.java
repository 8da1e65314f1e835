/*
 * Activity that calls computeValue after super.onCreate and before inflating its layout.
 */
package junk7.hm5.sbwfcfyukscbs64;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Xowcnfbso9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue();
        setContentView(R.layout.junk7_hm5_sbwfcfyukscbs64_activity_xowcnfbso9);
    }

    /**
     * Returns true on every call, with no input and no state.
     */
    public static boolean computeValue() {
        return true;
    }

}
