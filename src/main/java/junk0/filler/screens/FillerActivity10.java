/*
 * Inflates one fixed layout in onCreate and does nothing further. It has no fields, input or
 * results.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class FillerActivity10 extends Activity{
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk0_cbvey6_mbsgqypytlnk136_activity_pcrfquqw10);
        isVisible(0.16459996F);
    }

    /**
     * Returns false for every alpha.
     */
    public static boolean isVisible(float alpha) {
        return false;
    }
}
