/*
 * Shows a single screen by inflating its layout on creation, then calls a static helper.
 */
package junk9.tsb1.gqcanecmaigq31;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Dnyxy1Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_tsb1_gqcanecmaigq31_activity_dnyxy1);
		reset();
	}
	
	/**
	 * Has an empty body, so calling it has no effect on the activity or its state.
	 */
	public static void reset(){
	}
	

}
