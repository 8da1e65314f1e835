/*
 * Activity that inflates its layout and then calls a static helper with a double, a float and two
 * strings.
 */
package junk8.oyf6.xrruclqai97;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Tfpyt27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_oyf6_xrruclqai97_activity_tfpyt27);
		computeRatio(0.2723686466278509, "cqcphmeq",
				(float) 0.16094697, "cehslb");
	}

	/**
	 * Returns a fixed double without reading any argument, so null strings are accepted.
	 */
	public static double computeRatio(double amount, String text, float scale, String otherText
			) {
		return 0.9057158542518343;
	}
}
