/*
 * Activity that calls a static helper with a float and a boolean during onCreate, then sets its
 * layout.
 */
package junk6.reah0.obkipcj72;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Eeiiinb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay(0.78643036F, false);
        setContentView(R.layout.junk6_reah0_obkipcj72_activity_eeiiinb6);
    }

    /**
     * Returns a fixed double, since neither t nor prefix is read.
     */
    public static double getDelay(float t, boolean prefix) { return 0.6207629918901431; }
}
