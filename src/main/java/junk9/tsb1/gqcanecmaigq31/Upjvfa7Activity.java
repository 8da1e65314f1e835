/*
 * Shows a single screen by inflating its layout on creation, after calling a static helper with
 * fixed values.
 */
package junk9.tsb1.gqcanecmaigq31;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Upjvfa7Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		drawFrame(0.8931805065123417, 0.26273704f, 0.014204979f);
		setContentView(R.layout.junk9_tsb1_gqcanecmaigq31_activity_upjvfa7);
	}
	
	/**
	 * Has an empty body, so the count, ratio and level passed in draw nothing and leave the
	 * activity unchanged.
	 */
	public static void drawFrame(double count, float ratio, float level){
	}
	

}
