/*
 * Inflates a single fixed layout after super.onCreate and holds no state, input handling or
 * results.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class FillerActivity9 extends Activity{
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk0_cbvey6_mbsgqypytlnk136_activity_dpnoxoq9);
    }
}
