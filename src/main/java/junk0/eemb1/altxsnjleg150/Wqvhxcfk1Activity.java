/*
 * Shows one screen: onCreate runs the base setup, calls applyFlags with fixed arguments, then
 * inflates its layout.
 */
package junk0.eemb1.altxsnjleg150;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Wqvhxcfk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(917762541, false, 1179884076);
        setContentView(R.layout.junk0_eemb1_altxsnjleg150_activity_wqvhxcfk1);
    }

    /**
     * The body is empty, so level, fastMode and offset are never read.
     */
    public static void applyFlags(int level, boolean fastMode, int offset) {
    }
}
