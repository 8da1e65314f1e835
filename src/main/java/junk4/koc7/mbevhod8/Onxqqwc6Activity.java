/*
 * Runs the framework setup, calls an empty static notifier, then sets the activity's layout.
 */
package junk4.koc7.mbevhod8;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Onxqqwc6Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyValue(-842583345);
        setContentView(R.layout.junk4_koc7_mbevhod8_activity_onxqqwc6);
    }

    /**
     * Has an empty body, so any count, negative values included, does nothing.
     */
    public static void notifyValue(int count) {
    }
}
