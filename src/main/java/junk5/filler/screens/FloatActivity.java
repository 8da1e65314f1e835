/*
 * An Activity that calls a static helper returning a fixed float constant, ignores that result,
 * and then sets its layout as content.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class FloatActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveFloat();
        setContentView(R.layout.junk5_flup1_uimafpcfcxdro11_activity_bftijmi1);
    }

    public static float resolveFloat() {
        return 0.42963117F;
    }

}
