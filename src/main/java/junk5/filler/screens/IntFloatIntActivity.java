/*
 * An Activity that sets its layout and afterwards calls a static int helper with a float and an
 * int, neither of which affects its constant result.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class IntFloatIntActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_flup1_uimafpcfcxdro11_activity_mxyppc4);
        resolveInt(0.9331659F, 892701226);
    }

    public static int resolveInt(float scale, int count) {
        return 1842268930;
    }

}
