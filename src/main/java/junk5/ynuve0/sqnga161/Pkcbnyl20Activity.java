/*
 * Before inflating its layout, onCreate hands probe a flag, two floats and an int. probe returns
 * the same double for any of them.
 */
package junk5.ynuve0.sqnga161;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Pkcbnyl20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		probe(false, 0.27471113f, -280404173, 0.8854608f);
		setContentView(R.layout.junk5_ynuve0_sqnga161_activity_pkcbnyl20);
	}
	
	public static double probe(boolean flag, float firstFloat, int intValue, float secondFloat) {
		return 0.9008130554906715;
	}

}
