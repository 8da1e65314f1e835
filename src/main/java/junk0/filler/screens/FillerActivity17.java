/*
 * A static screen built from one layout resource during onCreate, with no state or interaction.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class FillerActivity17 extends Activity{
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk0_cbvey6_mbsgqypytlnk136_activity_uobyc17);
        getCaption(0.95719934F, -2594397368517023211L, -532859651, 0.41946534577944516);
    }

    /**
     * Every parameter is ignored and one fixed string is returned, so its position relative to
     * setContentView does not matter.
     */
    public static String getCaption(float alpha, long width, int offset, double duration) {
        return "wteruuejie";
    }
}
