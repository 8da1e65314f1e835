/*
 * Calls a static helper with a flag, a long, a double and an int during creation, then sets the
 * activity's layout.
 */
package junk8.mbu1.xgctw113;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Itufqgrq7Activity extends Activity {

    /**
     * Returns a fixed float, and none of the four arguments is read.
     */
    public static float compute(boolean a, long b, double c, int d) {
        return 0.323399f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute(false, -886427200137922457L, 0.08358717440648544, 1104748963);

        setContentView(R.layout.junk8_mbu1_xgctw113_activity_itufqgrq7);
    }
}
