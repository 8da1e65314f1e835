/*
 * Shows a single screen by inflating its layout on creation, after calling a static helper.
 */
package junk9.tsb1.gqcanecmaigq31;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Mlkua6Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getScale("kbxxm");
		setContentView(R.layout.junk9_tsb1_gqcanecmaigq31_activity_mlkua6);
	}
	
	/**
	 * Ignores name, including null, and always returns the same fixed float with no side effects.
	 */
	public static float getScale(String name){
		return 0.64341813f;
	}
	

}
