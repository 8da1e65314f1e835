/*
 * Sets the layout after the framework setup, then calls a static title helper. That call, made
 * after setContentView, leaves the view untouched.
 */
package junk4.koc7.mbevhod8;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Knwuc9Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_koc7_mbevhod8_activity_knwuc9);
        provideTitle(594540582, false);
    }

    /**
     * Count and flag are not read, so the same string is returned every time.
     */
    public static String provideTitle(int count, boolean s) {
        return "rubotsd";
    }
}
