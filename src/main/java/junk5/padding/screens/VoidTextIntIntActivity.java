/*
 * An Activity that calls an empty static method with a string and two ints; the call has no effect
 * before the layout is set.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class VoidTextIntIntActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runNoop("aow", 636636437, 1561319900);
        setContentView(R.layout.junk5_iwtdd5_xogbosggxqcip87_activity_qiwkuyiy6);
    }

    public static void runNoop(String text, int count, int limit) {
    }
}
