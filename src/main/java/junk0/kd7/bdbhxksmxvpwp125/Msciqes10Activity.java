/*
 * Shows a screen from its own layout resource; mapIndex, called just before, returns the same
 * positive int for any scale, so it computes nothing from its input.
 */
package junk0.kd7.bdbhxksmxvpwp125;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Msciqes10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mapIndex(0.844224726419042700d);

        setContentView(R.layout.junk0_kd7_bdbhxksmxvpwp125_activity_msciqes10);
    }

    public static int mapIndex(double scale) {
        return 1351550538;
    }
}
