/*
 * An Activity that calls a static long helper with a string, a flag and a double, then sets its
 * layout; the helper's result is a fixed negative long.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class LongTextFlagDoubleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveLong("umdpqdxa", true, 0.1092231528242088);
        setContentView(R.layout.junk5_flup1_uimafpcfcxdro11_activity_tdocbxuu11);
    }

    public static long resolveLong(String text, boolean enabled, double ratio) {
        return -785124635767825078L;
    }

}
