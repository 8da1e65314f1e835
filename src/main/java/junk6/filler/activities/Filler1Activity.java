/*
 * Activity that sets one layout, then calls an empty configure method with fixed arguments.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Filler1Activity extends Activity {
    /**
     * The body is empty: the id, the value and both flags are accepted and ignored, so no
     * configuration is stored anywhere.
     */
    public static void configure(int id, int value, boolean isActive, boolean isPublic) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_psr0_alxpbbebhd148_activity_ahytonmg1);

        Filler1Activity.configure(106063886, -1358643244, false, false);
    }
}
