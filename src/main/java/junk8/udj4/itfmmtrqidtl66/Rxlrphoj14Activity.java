/*
 * Shows one screen: a static helper declared above onCreate is called with constant arguments, and
 * then the layout is inflated.
 */
package junk8.udj4.itfmmtrqidtl66;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Rxlrphoj14Activity extends Activity {
    /**
     * Returns a fixed double; count, weight and both strings are not read, so nothing is blended.
     */
    public static double blendWeight(int count, double weight, java.lang.String first, java.lang.String second) {
        return 0.846530655294268;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeight(1611253130, 0.3888905718871235, "dugpv", "umojiymc");
        setContentView(R.layout.junk8_udj4_itfmmtrqidtl66_activity_rxlrphoj14);
    }
}
