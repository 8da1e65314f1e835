/*
 * Shows one fixed layout from onCreate, with no fields, input or results.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class FillerActivity3 extends Activity{
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk0_cbvey6_mbsgqypytlnk136_activity_nnyffbow3);
        getTimeout();
    }

    /**
     * Returns one constant long for every call.
     */
    public static long getTimeout() {
        return 3769474593868812921L;
    }
}
