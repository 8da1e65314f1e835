/*
 * Screen whose onCreate calls a static scaling helper with fixed inputs, then inflates its layout.
 */
package junk2.kxt4.jipwqevh165;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Ifmrdnmv2Activity extends Activity {

    /**
     * The float returned comes only from value; delta, threshold and factor take no part, so any
     * inputs give the same result.
     */
    public static float scaleValue(float delta, double threshold, double factor) {
        float value = 5.54741E-1F;

        return value;
    }



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        scaleValue(0.2604509F, 0.3513470636116529, 0.0942274479565458);
		setContentView(R.layout.junk2_kxt4_jipwqevh165_activity_ifmrdnmv2);
	}

}
