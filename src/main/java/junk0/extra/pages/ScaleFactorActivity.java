/*
 * Screen that derives a scale factor from a float during creation, ignores it, and then sets its
 * layout.
 */
package junk0.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class ScaleFactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.51980513F);

        setContentView(R.layout.junk0_sx2_yqoadlkhbttl142_activity_ofedm19);
    }
    /**
     * The float is not read, so any input yields the same double.
     */
    public static double scaleFactor(float value) {
        return 0.5309734978938142;
    }
}
