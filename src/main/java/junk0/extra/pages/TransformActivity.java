/*
 * Screen that applies a transform to a double, two longs and a float during creation, and then
 * sets its layout.
 */
package junk0.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class TransformActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTransform(0.14882065526183585, 9041250305239913379L, -5833960306547202366L, 0.36643338F);

        setContentView(R.layout.junk0_sx2_yqoadlkhbttl142_activity_cmbafrcim23);
    }
    /**
     * The body is empty: none of the four values is changed or stored, so calling it affects no
     * state.
     */
    public static void applyTransform(double value, long firstValue, long secondValue, float factor) {
    }
}
