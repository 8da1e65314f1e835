/*
 * Calls a static helper with two constant numbers, then shows one fixed layout.
 */
package junk3.jrdp1.ekmwfk154;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Yrkdrh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustBounds(0.46458636719793567, 0.32565576f);
        setContentView(R.layout.junk3_jrdp1_ekmwfk154_activity_yrkdrh5);
    }

    /**
     * Empty body: no bounds are adjusted for any factor or threshold.
     */
    public static void adjustBounds(double factor, float threshold) {
    }
}
