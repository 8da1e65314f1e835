/*
 * Shows a single layout after calling a static check from onCreate.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class EnabledActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled();

        setContentView(R.layout.junk1_fedfyr5_hmniqhns88_activity_stjpglhef12);
    }

    /**
     * Always returns true, with no condition or state behind it.
     */
    public static boolean isEnabled() {
        return true;
    }
}
