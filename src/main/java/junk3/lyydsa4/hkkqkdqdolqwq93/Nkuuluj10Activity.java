/*
 * Inflates the layout first and then calls blendColor. blendColor reads none of r, g or b and
 * returns one constant float, so it touches no view colour.
 */
package junk3.lyydsa4.hkkqkdqdolqwq93;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Nkuuluj10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lyydsa4_hkkqkdqdolqwq93_activity_nkuuluj10);
        blendColor(0.7282185F, 0.9851058F, 0.48025423F);
    }

    public static float blendColor(float r, float g, float b) {
        return 0.33092916F;
    }
}
