/*
 * Sets the activity's layout on creation after calling a static string helper with fixed numbers.
 */
package junk6.jjrog1.qqqhfekjubdvo159;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Ijxpppg16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildName(0.8524276f, -1415508258294514078L);
		setContentView(R.layout.junk6_jjrog1_qqqhfekjubdvo159_activity_ijxpppg16);
	}

	/**
	 * Returns one literal regardless of score and end; nothing is built from them.
	 */
	public static String buildName(float score, long end) {
		return "uqfik";
	}
}
