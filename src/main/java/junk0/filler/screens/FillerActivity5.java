/*
 * Inflates its one layout when created and has no other behavior.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class FillerActivity5 extends Activity{
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        isLocked(false);
        setContentView(R.layout.junk0_cbvey6_mbsgqypytlnk136_activity_qvgoe5);
    }

    /**
     * Returns false whether valid is true or false.
     */
    public static boolean isLocked(boolean valid) {
        return false;
    }
}
