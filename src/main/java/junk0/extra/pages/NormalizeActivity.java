/*
 * Screen that normalizes a double during creation and then sets its layout; the normalized value
 * is discarded.
 */
package junk0.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class NormalizeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeValue(0.03794991840042683);

        setContentView(R.layout.junk0_sx2_yqoadlkhbttl142_activity_trsghqpg7);
    }
    /**
     * The input is not read, so any value, NaN included, normalizes to the same fixed double.
     */
    public static double normalizeValue(double value) {
        return 0.3902841505808564;
    }
}
