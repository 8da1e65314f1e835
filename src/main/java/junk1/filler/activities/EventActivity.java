/*
 * Shows a single layout after onCreate passes an int literal to a static handler.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class EventActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        handleEvent(1199812851);

        setContentView(R.layout.junk1_fedfyr5_hmniqhns88_activity_sukqcq24);
    }

    /**
     * Empty body: the index is not read and nothing changes.
     */
    public static void handleEvent(int indexArg) {
    }
}
