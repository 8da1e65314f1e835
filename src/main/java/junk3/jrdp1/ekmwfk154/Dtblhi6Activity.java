/*
 * Calls a constant-returning static helper, then shows one fixed layout.
 */
package junk3.jrdp1.ekmwfk154;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Dtblhi6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentStamp();
        setContentView(R.layout.junk3_jrdp1_ekmwfk154_activity_dtblhi6);
    }

    /**
     * Reads no clock or state; each call yields the same long.
     */
    public static long currentStamp() {
        return 7778151599877478028L;
    }
}
