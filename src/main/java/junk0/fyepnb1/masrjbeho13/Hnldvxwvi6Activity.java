/*
 * Shows one screen: onCreate runs the base setup, calls measureRate with a fixed float, then
 * inflates its layout.
 */
package junk0.fyepnb1.masrjbeho13;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Hnldvxwvi6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRate(0.521206F);
        setContentView(R.layout.junk0_fyepnb1_masrjbeho13_activity_hnldvxwvi6);
    }

    /**
     * Returns the same fixed double whatever ratio is passed.
     */
    public static double measureRate(float ratio) {
        return 0.08022262748136966;
    }
}
