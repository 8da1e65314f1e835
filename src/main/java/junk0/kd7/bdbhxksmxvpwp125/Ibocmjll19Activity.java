/*
 * Shows a screen from its own layout resource; buildCode, called just before, returns the same
 * short fixed string for every factor, seed and flag.
 */
package junk0.kd7.bdbhxksmxvpwp125;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Ibocmjll19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildCode(0.5412166f, -2102977201, false);

        setContentView(R.layout.junk0_kd7_bdbhxksmxvpwp125_activity_ibocmjll19);
    }

    public static String buildCode(float factor, int seed, boolean flag) {
        return "vhk";
    }
}
