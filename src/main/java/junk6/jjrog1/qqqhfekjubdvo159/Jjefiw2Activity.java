/*
 * Shows the layout after calling a static method whose body is empty.
 */
package junk6.jjrog1.qqqhfekjubdvo159;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Jjefiw2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		registerPair("pftjbesnw", "yehuanectf", -382879466);
		setContentView(R.layout.junk6_jjrog1_qqqhfekjubdvo159_activity_jjefiw2);
	}

	/**
	 * Stores nothing: label, mode and level are not kept, so duplicate pairs or a negative level
	 * make no difference.
	 */
	public static void registerPair(String label, String mode, int level) {
		// no-op
	}
}
