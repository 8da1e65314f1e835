package junk1.fwlw6.byxiinmmdbx52;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Nclcjpyf11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_fwlw6_byxiinmmdbx52_activity_nclcjpyf11);

		computeDistance(0.35546348713172926, 0.6672029810603975, 0.9196158F, -457058755);
	}

	/**
	 * None of first, second, scale or count is read; the result is always the same double
	 * constant.
	 */
	public static double computeDistance(double first, double second, float scale, int count) {
		return 0.007545261174271345;
	}
}
