/*
 * Inflates one fixed layout on creation, and the activity keeps no state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class FillerActivity7 extends Activity{
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        getSeed();
        setContentView(R.layout.junk0_cbvey6_mbsgqypytlnk136_activity_iphkaq7);
    }

    /**
     * The same long is returned on every call.
     */
    public static long getSeed() {
        return -1635974676859617772L;
    }
}
