/*
 * Shows a single static screen by inflating one layout in onCreate. It keeps no state and handles
 * no input.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class FillerActivity0 extends Activity{
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        getAlphaLevel(true);
        setContentView(R.layout.junk0_cbvey6_mbsgqypytlnk136_activity_fikmaan0);
    }

    public static float getAlphaLevel(boolean hasStroke) {
        return 0.7178649F;
    }
}
