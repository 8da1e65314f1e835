/*
 * Inflates one layout on creation; nothing else happens in this activity.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class FillerActivity13 extends Activity{
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        isReady();
        setContentView(R.layout.junk0_cbvey6_mbsgqypytlnk136_activity_nhepglrh13);
    }

    /**
     * Takes no input and always reports false.
     */
    public static boolean isReady() {
        return false;
    }
}
