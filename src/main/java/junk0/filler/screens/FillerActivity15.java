/*
 * Shows one fixed layout when created. The activity has no fields or handlers.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class FillerActivity15 extends Activity{
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk0_cbvey6_mbsgqypytlnk136_activity_bgutp15);
        getScale();
    }

    /**
     * Always returns the same float.
     */
    public static float getScale() {
        return 0.09991443F;
    }
}
