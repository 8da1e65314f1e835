/*
 * Calls a static comparison helper with four constant arguments before setting one fixed layout.
 */
package junk3.jrdp1.ekmwfk154;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Wcijyk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        comparePair(0.1728263229265662, 0.05715704f, "ggxkrc", "uyvqdc");
        setContentView(R.layout.junk3_jrdp1_ekmwfk154_activity_wcijyk2);
    }

    /**
     * No comparison is made; for any inputs, null strings included, it returns true.
     */
    public static boolean comparePair(double level, float label, String angle, String shift) {
        return true;
    }
}
