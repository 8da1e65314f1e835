/*
 * Shows a single layout after onCreate calls a static preparation method.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class PrepareActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepare();

        setContentView(R.layout.junk1_fedfyr5_hmniqhns88_activity_bkyadprya13);
    }

    /**
     * Empty body, so nothing is prepared before the layout is set.
     */
    public static void prepare() {

    }
}
