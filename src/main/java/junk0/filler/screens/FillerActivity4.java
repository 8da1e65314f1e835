/*
 * Creates a screen from a single layout resource and nothing more.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class FillerActivity4 extends Activity{
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        reset();
        setContentView(R.layout.junk0_cbvey6_mbsgqypytlnk136_activity_vomcst4);
    }

    /**
     * The body is empty, so calling it before inflation changes nothing.
     */
    public static void reset() {
    }
}
