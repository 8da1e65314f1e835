/*
 * Reads a threshold from a static method at creation, discards it, then inflates the layout.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class ThresholdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.junk6_ppxth1_irlsbn24_activity_tjhst11);
    }
    /**
     * Always returns the same float; nothing is configured or stored.
     */
    public static float readThreshold() {
        return 0.277578F;
    }
}
