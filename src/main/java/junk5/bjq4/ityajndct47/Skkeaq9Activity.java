/*
 * Activity that calls a no-argument static helper in onCreate, then sets its layout as the content
 * view.
 */
package junk5.bjq4.ityajndct47;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Skkeaq9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		processDouble();
		setContentView(R.layout.junk5_bjq4_ityajndct47_activity_skkeaq9);
	}

	/**
	 * Always returns the same double.
	 */
	public static double processDouble (){
		return 0.9932700688839459d;
	}
}
