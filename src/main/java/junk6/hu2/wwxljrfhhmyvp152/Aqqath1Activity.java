/*
 * Shows a fixed layout when the activity is created, calling a static getter for a constant label
 * first.
 */
package junk6.hu2.wwxljrfhhmyvp152;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Aqqath1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabel();
		setContentView(R.layout.junk6_hu2_wwxljrfhhmyvp152_activity_aqqath1);
	}

	/**
	 * Returns the same literal on every call and reads or writes no state.
	 */
	public static String getLabel() {
		return "rtkwqagxbx";
	}
}
