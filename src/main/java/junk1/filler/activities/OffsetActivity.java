/*
 * Shows a single layout, setting the content view before calling a static helper with three
 * literal arguments.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_fedfyr5_hmniqhns88_activity_hcred2);

        computeOffset(936370503, 0.5925151933009262, "rtm");
    }

    /**
     * Returns a fixed long; no argument is read.
     */
    public static long computeOffset(int lengthArg, double ratioArg, String modeArg) {
        return 3805068324004459267L;
    }
}
