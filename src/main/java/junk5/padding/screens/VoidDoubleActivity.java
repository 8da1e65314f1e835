/*
 * An Activity that calls an empty static method with a double, which does nothing with it, then
 * sets its layout as content.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class VoidDoubleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runNoop(0.9333413437003087);
        setContentView(R.layout.junk5_iwtdd5_xogbosggxqcip87_activity_obsecvsdx7);
    }

    public static void runNoop(double ratio) {
    }
}
