/*
 * Activity that calls a static counter reset before loading its layout.
 */
package junk7.jntfoc9.htmcrf56;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Thfhsegna11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(false, 946951455, "dxypjpl", 0.40011418f);
        setContentView(R.layout.junk7_jntfoc9_htmcrf56_activity_thfhsegna11);
    }

    /**
     * Has an empty body, so no counter is reset and notify, start, label and rate have no effect.
     */
    public static void resetCounter(boolean notify, int start, String label, float rate) {
    }
}
