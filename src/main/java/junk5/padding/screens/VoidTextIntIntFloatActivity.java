/*
 * An Activity that calls an empty static method with a string, two ints and a float, so nothing
 * changes before its layout is set as content.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class VoidTextIntIntFloatActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runNoop("lfrdwuerah", -118157913, 962855138, 0.19029188F);
        setContentView(R.layout.junk5_iwtdd5_xogbosggxqcip87_activity_tkgmfljo5);
    }

    public static void runNoop(String text, int count, int limit, float scale) {
    }
}
