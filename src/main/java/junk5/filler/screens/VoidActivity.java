/*
 * An Activity that calls an empty static method, which has no effect, and then sets its layout
 * resource as content.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class VoidActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runNoop();
        setContentView(R.layout.junk5_flup1_uimafpcfcxdro11_activity_ioqxrfeb14);
    }

    public static void runNoop() {
    }
}
