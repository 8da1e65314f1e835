/*
 * Activity that calls a selection check with an option and two flags on creation, then inflates
 * its layout.
 */
package junk1.yx5.cjckspjrnhvrur127;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Nwkqpwl8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSelected("suylio", true, true);
        setContentView(R.layout.junk1_yx5_cjckspjrnhvrur127_activity_nwkqpwl8);
    }

    /**
     * Ignores every argument and returns true.
     */
    public static boolean isSelected(String default_option, boolean default_ack, boolean default_level) {
        return true;
    }
}
