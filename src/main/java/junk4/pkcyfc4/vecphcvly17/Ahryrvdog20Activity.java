/*
 * Android screen that, on creation, calls a constant-returning static helper and then shows its
 * layout resource.
 */
package junk4.pkcyfc4.vecphcvly17;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Ahryrvdog20Activity extends Activity {


    /**
     * Returns one fixed double whatever the arguments are, because none of them is read, so the
     * call has no effect on the screen.
     */
    public static double computeScale(double ratio, boolean alpha, double level, boolean beta) {
        // dummy scale
        return 0.09962896941314991;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.664696321827761, false, 0.025582953542157227, true);
        setContentView(R.layout.junk4_pkcyfc4_vecphcvly17_activity_ahryrvdog20);
    }
}
