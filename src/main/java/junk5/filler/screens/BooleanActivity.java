/*
 * An Activity whose onCreate calls a static helper that always returns true, then sets its layout
 * resource as the screen content.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class BooleanActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveBoolean();
        setContentView(R.layout.junk5_flup1_uimafpcfcxdro11_activity_bgcrj5);
    }

    public static boolean resolveBoolean() {
        return true;
    }

}
