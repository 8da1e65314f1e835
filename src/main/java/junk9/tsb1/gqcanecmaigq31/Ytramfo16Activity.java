/*
 * Shows a single screen by inflating its layout on creation, after calling a static helper with
 * fixed arguments.
 */
package junk9.tsb1.gqcanecmaigq31;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Ytramfo16Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showBanner("jouvdfeti", -7858888212058645799L, "cpqdpf");
		setContentView(R.layout.junk9_tsb1_gqcanecmaigq31_activity_ytramfo16);
	}
	
	/**
	 * Has an empty body, so name, value and title have no effect and no banner or other view is
	 * shown.
	 */
	public static void showBanner(String name, long value, String title){
	}
	

}
