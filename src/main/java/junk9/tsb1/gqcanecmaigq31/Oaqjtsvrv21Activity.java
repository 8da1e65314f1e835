/*
 * Shows a single screen by inflating its layout on creation, then calls a static helper.
 */
package junk9.tsb1.gqcanecmaigq31;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Oaqjtsvrv21Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_tsb1_gqcanecmaigq31_activity_oaqjtsvrv21);
		getTimeout();
	}
	
	/**
	 * Returns one fixed long on every call and touches no state, so it can run after
	 * setContentView without affecting the screen.
	 */
	public static long getTimeout(){
		return 14386213165515996L;
	}
	

}
