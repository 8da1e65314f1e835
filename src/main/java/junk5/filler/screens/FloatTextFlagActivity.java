/*
 * An Activity that sets its layout first, then calls a static float helper with a string and a
 * flag; the helper ignores both and returns a constant.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class FloatTextFlagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_flup1_uimafpcfcxdro11_activity_suuvccg2);
        resolveFloat("qqjlt", false);
    }

    public static float resolveFloat(String text, boolean enabled) {
        return 0.9436584F;
    }

}
