/*
 * Activity that sets its layout and afterwards hands a long to an empty static method.
 */
package junk1.yx5.cjckspjrnhvrur127;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Bublwe3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yx5_cjckspjrnhvrur127_activity_bublwe3);
        reportDuration(-5634803982837481810L);
    }

    /**
     * Does nothing with the id it receives.
     */
    public static void reportDuration(long duration_id) {
    }
}
