/*
 * Displays the activity's layout after calling a static getter that returns a fixed caption
 * string.
 */
package junk6.hu2.wwxljrfhhmyvp152;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Kovlh5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCaption();
		setContentView(R.layout.junk6_hu2_wwxljrfhhmyvp152_activity_kovlh5);
	}

	/**
	 * Returns one literal on each call and keeps no state.
	 */
	public static String getCaption() {
		return "coishmetju";
	}
}
