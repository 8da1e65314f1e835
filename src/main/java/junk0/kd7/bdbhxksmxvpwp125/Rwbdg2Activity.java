/*
 * Shows a screen from its own layout resource; sampleLevel, called first with a seed and a count,
 * returns one constant float and reads neither argument.
 */
package junk0.kd7.bdbhxksmxvpwp125;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Rwbdg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleLevel(-5128142761342945900L, 166908923);

        setContentView(R.layout.junk0_kd7_bdbhxksmxvpwp125_activity_rwbdg2);
    }

    public static float sampleLevel(long seed, int count) {
        return 0.32718563f;
    }
}
