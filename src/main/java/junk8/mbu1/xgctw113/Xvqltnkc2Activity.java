/*
 * Calls a static helper taking one float during creation, then sets the activity's layout.
 */
package junk8.mbu1.xgctw113;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Xvqltnkc2Activity extends Activity {

    /**
     * Returns a fixed float regardless of the float passed in, with no side effects.
     */
    public static float compute(float i) {
        return 0.18627787f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute(0.8955674f);

        setContentView(R.layout.junk8_mbu1_xgctw113_activity_xvqltnkc2);
    }
}
