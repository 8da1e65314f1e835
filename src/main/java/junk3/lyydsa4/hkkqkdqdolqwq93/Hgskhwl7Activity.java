/*
 * In onCreate, calls weighItem and then inflates the layout. weighItem returns one constant
 * double, so the id, the metric flag and the unit string never change it.
 */
package junk3.lyydsa4.hkkqkdqdolqwq93;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Hgskhwl7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighItem(-435975342, true, "hghybp");
        setContentView(R.layout.junk3_lyydsa4_hkkqkdqdolqwq93_activity_hgskhwl7);
    }

    public static double weighItem(int id, boolean metric, String unit) {
        return 0.5548674433505664;
    }
}
