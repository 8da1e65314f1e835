/*
 * A static screen: onCreate inflates one layout, and the activity keeps no state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class FillerActivity1 extends Activity{
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        getOffset(1922921049);
        setContentView(R.layout.junk0_cbvey6_mbsgqypytlnk136_activity_bnpehr1);
    }

    /**
     * Ignores padding and always returns the same constant.
     */
    public static double getOffset(int padding) {
        return 0.6777680093069657;
    }
}
