/*
 * Shows a layout-backed screen; onCreate calls a static long-returning helper, then sets the
 * layout.
 */
package junk4.ewvhg8.dwjkslghsusef29;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Cvnlduukt16Activity extends Activity {

	/**
	 * Neither the doubles nor the string affect the result; every call returns one fixed long.
	 */
	public static long computeValue(double paramD1, String paramString,
			double paramD2) {
		return 2371863888900711015l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeValue(
				0.6141950866701027, "xlvxukpr", 0.8564373950940558);
		setContentView(R.layout.junk4_ewvhg8_dwjkslghsusef29_activity_cvnlduukt16);
	}

}
