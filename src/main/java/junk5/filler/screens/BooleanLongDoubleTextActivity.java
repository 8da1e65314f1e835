/*
 * An Activity that calls a static boolean helper with fixed long, double and string arguments
 * before setting its layout; the helper ignores all three and returns true.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class BooleanLongDoubleTextActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveBoolean(-5400265279630085820L, 0.5617633789552688, "hgq");
        setContentView(R.layout.junk5_flup1_uimafpcfcxdro11_activity_tnsapp0);
    }

    public static boolean resolveBoolean(long seed, double ratio, String text) {
        return true;
    }

}
