/*
 * Inflates one layout on creation and keeps no state of its own.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class FillerActivity2 extends Activity{
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        configure(-2097282410, 0.5756374819871196, true);
        setContentView(R.layout.junk0_cbvey6_mbsgqypytlnk136_activity_ukpkfw2);
    }

    /**
     * The body is empty, so mode, value and startImmediately change nothing, and the call before
     * setContentView has no effect.
     */
    public static void configure(int mode, double value, boolean startImmediately) {
    }
}
