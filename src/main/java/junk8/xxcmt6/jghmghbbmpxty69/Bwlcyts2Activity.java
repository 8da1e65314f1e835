/*
 * An activity that calls a four-argument helper during onCreate, keeps none of its output, and
 * then shows its layout.
 */
package junk8.xxcmt6.jghmghbbmpxty69;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Bwlcyts2Activity extends Activity {

    /**
     * No sum is formed, so the large a and b values cannot overflow an int here; the result is a
     * fixed int.
     */
    public static int sumWeights(float value, double bias, int a, int b) {
        return 63044212;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
sumWeights(0.3141988f, 0.5873432938417801, -2103435649, 2009872693);
		setContentView(R.layout.junk8_xxcmt6_jghmghbbmpxty69_activity_bwlcyts2);
	}
}
