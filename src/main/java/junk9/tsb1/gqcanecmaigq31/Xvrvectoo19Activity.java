/*
 * Shows a single screen by inflating its layout on creation, after calling a static helper.
 */
package junk9.tsb1.gqcanecmaigq31;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Xvrvectoo19Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSummary();
		setContentView(R.layout.junk9_tsb1_gqcanecmaigq31_activity_xvrvectoo19);
	}
	
	/**
	 * Returns the same fixed string on every call and has no side effects, so the call in onCreate
	 * changes nothing.
	 */
	public static String getSummary(){
		return "qmlfvhcjag";
	}
	

}
