/*
 * Displays one fixed layout; compute ignores its int argument and returns a constant float, and
 * the single call in onCreate discards that value.
 */
package junk0.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class IntInputActivity extends Activity {

    public static float compute(int count) {
        return 0.41094255F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(101232442);
        setContentView(R.layout.junk0_utl2_iovbf115_activity_gvepkkct4);
    }
}
