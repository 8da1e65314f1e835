/*
 * Calls a static index helper with fixed arguments, then displays one screen from its layout
 * resource.
 */
package junk0.hxw4.ixwit116;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Jqdkrj10Activity extends Activity {

    /**
     * Ignores all four arguments, so even a null text gives the preset int held in result.
     */
    public static int computeIndex(float weight, String text, int count, double ratio) {
        int result = 325947603;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIndex(0.41421115F, "dre", -467056676, 0.05636158099700739);

        setContentView(R.layout.junk0_hxw4_ixwit116_activity_jqdkrj10);

    }

}
