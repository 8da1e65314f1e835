/*
 * Sets the layout, then calls a static string helper with a fixed label.
 */
package junk6.jjrog1.qqqhfekjubdvo159;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Pyihdlwc20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_jjrog1_qqqhfekjubdvo159_activity_pyihdlwc20);
		decorateText("gvvtvwyc");
	}

	/**
	 * Returns a fixed literal that is not built from label, so a null label would not throw.
	 */
	public static String decorateText(String label) {
		return "hwvv";
	}
}
