/*
 * Calls a static helper taking two ints during creation, then sets the activity's layout.
 */
package junk8.mbu1.xgctw113;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Fwmvu0Activity extends Activity {

    /**
     * Returns the same float for any pair of ints, with no side effects.
     */
    public static float compute(int a, int b) {
        return 0.94090366f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute(-762809071, 1806590710);

        setContentView(R.layout.junk8_mbu1_xgctw113_activity_fwmvu0);
    }
}
