/*
 * Screen whose onCreate calls a static weighting helper with fixed inputs and then inflates its
 * layout.
 */
package junk2.kxt4.jipwqevh165;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Jasqnxwwi13Activity extends Activity {

    /**
     * The result comes from value alone, so adjust and even do not affect it, and the two long
     * arguments, however large, cannot overflow it.
     */
    public static float computeWeight(double adjust, long first, long second, boolean even) {
        float value = 6.0909146E-1F;

        return value;
    }



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeWeight(0.815251785912031, 3767235227346945006L, -6791765131074943648L, false);
		setContentView(R.layout.junk2_kxt4_jipwqevh165_activity_jasqnxwwi13);
	}

}
