/*
 * An Activity that sets its layout, then calls a static int helper with float, long, int and
 * boolean arguments; the helper reads none of them and returns a fixed value.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class IntFloatLongIntFlagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_flup1_uimafpcfcxdro11_activity_dnvdi12);
        resolveInt(0.50525546F, 3694345663019730906L, -1937847877, true);
    }

    public static int resolveInt(float scale, long seed, int count, boolean enabled) {
        return 235987475;
    }

}
