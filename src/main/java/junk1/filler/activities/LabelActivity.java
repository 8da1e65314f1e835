/*
 * Shows a single layout after calling a static string helper from onCreate.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel();

        setContentView(R.layout.junk1_fedfyr5_hmniqhns88_activity_ckpkvdij11);
    }

    /**
     * Returns the same string literal on every call, so every caller gets one interned instance.
     */
    public static String buildLabel() {
        return "mnjrplnlnn";
    }
}
