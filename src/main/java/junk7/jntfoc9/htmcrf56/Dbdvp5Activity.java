/*
 * Activity that calls a static speed estimate before loading its layout.
 */
package junk7.jntfoc9.htmcrf56;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Dbdvp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateSpeed(0.7051009f, 1368396280);
        setContentView(R.layout.junk7_jntfoc9_htmcrf56_activity_dbdvp5);
    }

    /**
     * Returns the same float for any ratio and axis, since neither parameter is read.
     */
    public static float estimateSpeed(float ratio, int axis) {
        return 0.5332945f;
    }
}
