/*
 * Activity that sets its layout, then passes two ints and a flag to a static settings method.
 */
package junk7.jago4.trexotijgfelou21;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Snjnixli5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jago4_trexotijgfelou21_activity_snjnixli5);
        applySettings(1172786864, -1076991811, false);
    }

    /**
     * Has an empty body, so it changes no state for any arguments.
     */
    public static void applySettings(int a, int b, boolean loaded) {
    }
}
