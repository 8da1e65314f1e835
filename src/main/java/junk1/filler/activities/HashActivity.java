/*
 * Shows a single layout after onCreate calls a static helper with a short string literal.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class HashActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeHash("pvsqj");

        setContentView(R.layout.junk1_fedfyr5_hmniqhns88_activity_omwnjv26);
    }

    /**
     * Returns a fixed negative int; the label is never read.
     */
    public static int computeHash(String labelArg) {
        return -1186147578;
    }
}
