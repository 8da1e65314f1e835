/*
 * Shows a single layout after onCreate passes a long and an int to a static handler.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class TickActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        handleTick(3625537410537145280L, 671169981);

        setContentView(R.layout.junk1_fedfyr5_hmniqhns88_activity_mwblsuj19);
    }

    /**
     * Empty body; neither argument is read.
     */
    public static void handleTick(long tickArg, int countArg) {

    }
}
