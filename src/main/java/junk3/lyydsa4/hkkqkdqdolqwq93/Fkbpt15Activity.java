/*
 * Calls estimateCost with two coefficients, a sku string and a quantity before inflating the
 * layout. estimateCost computes nothing and returns one constant double, so quantity is never
 * multiplied and cannot overflow.
 */
package junk3.lyydsa4.hkkqkdqdolqwq93;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Fkbpt15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(0.43489987F, 0.3311715044890454, "ibbyoevv", 1847177834443332277L);
        setContentView(R.layout.junk3_lyydsa4_hkkqkdqdolqwq93_activity_fkbpt15);
    }

    public static double estimateCost(float alpha, double beta, String sku, long quantity) {
        return 0.5798551363621092;
    }
}
