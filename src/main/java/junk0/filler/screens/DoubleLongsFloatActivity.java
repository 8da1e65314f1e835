/*
 * Displays one fixed layout; compute ignores its double, two longs and float, returning a constant
 * long that onCreate drops.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class DoubleLongsFloatActivity extends Activity {

    public static long compute(double amount, long start, long end, float scale) {
        return 696556190039088874L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_sy3_sleau78_activity_ytwpvycub5);
        // Runs after the layout is set; compute has no side effects, so running it before
        // setContentView would change nothing.
        compute(0.9449649864609772,-6953245071500094313L,-1831082191391986574L,0.5787365F);
    }
}
