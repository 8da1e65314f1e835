/*
 * Shows this activity's layout after calling a static helper with a fixed short string.
 */
package junk6.jjrog1.qqqhfekjubdvo159;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Mbveq1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseRate("jlq");
		setContentView(R.layout.junk6_jjrog1_qqqhfekjubdvo159_activity_mbveq1);
	}

	/**
	 * Returns a constant double without reading name, so a null or malformed string cannot throw.
	 */
	public static double parseRate(String name) {
		return 0.13464911542674862;
	}
}
