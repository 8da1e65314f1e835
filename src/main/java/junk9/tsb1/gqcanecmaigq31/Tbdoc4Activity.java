/*
 * Shows a single screen by inflating its layout on creation, after calling a static helper.
 */
package junk9.tsb1.gqcanecmaigq31;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Tbdoc4Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWeight();
		setContentView(R.layout.junk9_tsb1_gqcanecmaigq31_activity_tbdoc4);
	}
	
	/**
	 * Returns the same fixed float on every call and has no side effects, so the call in onCreate
	 * changes nothing.
	 */
	public static float getWeight(){
		return 0.03353274f;
	}
	

}
