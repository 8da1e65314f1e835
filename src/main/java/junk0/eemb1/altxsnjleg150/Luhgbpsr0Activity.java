/*
 * Shows one screen: onCreate runs the base setup, calls computeStamp with a fixed double, then
 * inflates its layout.
 */
package junk0.eemb1.altxsnjleg150;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Luhgbpsr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.06424822269637931);
        setContentView(R.layout.junk0_eemb1_altxsnjleg150_activity_luhgbpsr0);
    }

    /**
     * Returns the same fixed long whatever baseline is passed.
     */
    public static long computeStamp(double baseline) {
        return 2362407096048176018L;
    }
}
