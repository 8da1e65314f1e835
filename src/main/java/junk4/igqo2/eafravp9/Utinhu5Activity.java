/*
 * Runs the framework setup, calls an empty static method with two flags and an index, then shows
 * one layout.
 */
package junk4.igqo2.eafravp9;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Utinhu5Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFlags(true, true, -2122955215);
        setContentView(R.layout.junk4_igqo2_eafravp9_activity_utinhu5);
    }

    /**
     * The body is empty, so no flag or index, even a negative one, has any effect.
     */
    public static void setFlags(boolean flags, boolean visible, int index) {
    }
}
