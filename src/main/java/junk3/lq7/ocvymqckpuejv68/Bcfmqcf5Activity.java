/*
 * Inflates its layout in onCreate and then calls computeScale. computeScale returns the same
 * double whatever its two int arguments are.
 */
package junk3.lq7.ocvymqckpuejv68;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Bcfmqcf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lq7_ocvymqckpuejv68_activity_bcfmqcf5);
        computeScale(1692207359, -1131142219);
    }

    public static double computeScale(int x, int y) {
        return 0.19825232717936614;
    }
}
