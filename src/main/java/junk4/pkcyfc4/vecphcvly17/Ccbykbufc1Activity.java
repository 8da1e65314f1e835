/*
 * Android screen that calls a static stamp helper after base setup and before inflating its layout
 * resource.
 */
package junk4.pkcyfc4.vecphcvly17;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Ccbykbufc1Activity extends Activity {


    /**
     * Returns one fixed negative long for any inputs; ratio, alpha and level are all ignored, so
     * the values passed in change nothing.
     */
    public static long getStamp(double ratio, boolean alpha, long level) {
        // dummy stamp
        return -5632447081202022284L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp(0.12825514469243604, true, -6079529808777492080L);
        setContentView(R.layout.junk4_pkcyfc4_vecphcvly17_activity_ccbykbufc1);
    }
}
