/*
 * Shows a single screen by inflating its layout on creation, after calling a static helper.
 */
package junk9.tsb1.gqcanecmaigq31;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Qrrpsql18Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRatio(3629756780851830603L);
		setContentView(R.layout.junk9_tsb1_gqcanecmaigq31_activity_qrrpsql18);
	}
	
	/**
	 * Ignores the id it receives and always returns the same fixed double, so every id yields an
	 * identical ratio.
	 */
	public static double getRatio(long id){
		return 0.7346367966222889d;
	}
	

}
