/*
 * Shows a single screen by inflating its layout on creation; a static check is called first.
 */
package junk9.tsb1.gqcanecmaigq31;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Emyxaf3Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk9_tsb1_gqcanecmaigq31_activity_emyxaf3);
	}
	
	/**
	 * Always returns true, and it reads no state, so calling it before or after setContentView
	 * makes no difference.
	 */
	public static boolean isEnabled(){
		return true;
	}
	

}
