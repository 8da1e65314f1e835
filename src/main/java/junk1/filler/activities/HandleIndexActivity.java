/*
 * Shows a single layout after onCreate passes an int literal to a static handler.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class HandleIndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        handleIndex(833366521);

        setContentView(R.layout.junk1_fedfyr5_hmniqhns88_activity_kbppnh1);
    }

    /**
     * Empty body; the index argument has no effect.
     */
    public static void handleIndex(int indexArg) {
    }
}
