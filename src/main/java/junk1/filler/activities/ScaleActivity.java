/*
 * Shows a single layout after calling a static helper that yields a constant float.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScale();

        setContentView(R.layout.junk1_fedfyr5_hmniqhns88_activity_bgifsoefi4);
    }

    /**
     * No computation; the literal is returned as is.
     */
    public static float computeScale() {
        return 0.6157672f;
    }
}
