/*
 * A static screen: onCreate calls the superclass, then inflates one layout resource, and nothing
 * else runs.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class FillerActivity6 extends Activity{
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk0_cbvey6_mbsgqypytlnk136_activity_avufvipur6);
    }
}
