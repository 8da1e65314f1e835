/*
 * Sets the layout after calling a static boolean check with fixed long, float and int arguments.
 */
package junk6.jjrog1.qqqhfekjubdvo159;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Mbefsv11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(-603931504568293130L, 0.30839777f, -641891622);
		setContentView(R.layout.junk6_jjrog1_qqqhfekjubdvo159_activity_mbefsv11);
	}

	/**
	 * Answers false on every call, whatever method, count or value hold.
	 */
	public static boolean isReady(long method, float count, int value) {
		return false;
	}
}
