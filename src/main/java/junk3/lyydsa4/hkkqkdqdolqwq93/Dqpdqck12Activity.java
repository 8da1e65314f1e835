/*
 * Calls mixValues with a ratio, an alpha and a long offset, then inflates the layout. mixValues
 * blends nothing and returns the same float for every set of arguments.
 */
package junk3.lyydsa4.hkkqkdqdolqwq93;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Dqpdqck12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(0.46194643F, 0.28081550510488495, -3354160623055693339L);
        setContentView(R.layout.junk3_lyydsa4_hkkqkdqdolqwq93_activity_dqpdqck12);
    }

    public static float mixValues(float ratio, double alpha, long offset) {
        return 0.5581296F;
    }
}
