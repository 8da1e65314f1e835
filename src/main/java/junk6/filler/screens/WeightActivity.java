/*
 * Gets a weight from a static helper in onCreate, ignores it, then sets the content view.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(false);
        setContentView(R.layout.junk6_osea6_tofbf7_activity_pqxlschd5);
    }
    /**
     * Returns the same constant float whether flag is true or false.
     */
    public static float weightFor(boolean flag) {
        return 0.3339091F;
    }
}
