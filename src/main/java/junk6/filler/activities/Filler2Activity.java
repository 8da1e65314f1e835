/*
 * Activity that calls a ratio helper, ignores the float, then inflates its layout.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Filler2Activity extends Activity {

    /**
     * It takes no input and holds no state, so every call returns the same float.
     */
    public static float getRatio() {
        return 0.59680796f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Filler2Activity.getRatio();
        setContentView(R.layout.junk6_psr0_alxpbbebhd148_activity_bjajtvbcr2);
    }
}
