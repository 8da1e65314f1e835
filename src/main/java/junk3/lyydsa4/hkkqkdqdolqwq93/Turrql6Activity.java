/*
 * In onCreate, calls measureGap and then sets the content view. measureGap returns the same double
 * for any scale, unit or round flag, so no rounding takes place.
 */
package junk3.lyydsa4.hkkqkdqdolqwq93;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Turrql6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureGap(0.83198386F, "kmxxwsp", true);
        setContentView(R.layout.junk3_lyydsa4_hkkqkdqdolqwq93_activity_turrql6);
    }

    public static double measureGap(float scale, String unit, boolean round) {
        return 0.49334445012334793;
    }
}
