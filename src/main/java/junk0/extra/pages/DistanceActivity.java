/*
 * Screen that measures a distance from a float during creation, then sets its layout without
 * keeping the result.
 */
package junk0.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class DistanceActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDistance(0.747009F);

        setContentView(R.layout.junk0_sx2_yqoadlkhbttl142_activity_equoriyig9);
    }
    /**
     * The float argument is not read, and one fixed double is returned for every input.
     */
    public static double measureDistance(float v) {
        return 0.4302987793632769;
    }
}
