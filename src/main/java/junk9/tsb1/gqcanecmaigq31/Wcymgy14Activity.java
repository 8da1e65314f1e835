/*
 * Shows a single screen by inflating its layout on creation, then calls a static helper whose
 * result is not stored.
 */
package junk9.tsb1.gqcanecmaigq31;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Wcymgy14Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_tsb1_gqcanecmaigq31_activity_wcymgy14);
		getAmount(20486045641832217L, 1332833799016404617L, 7401845096046463757L);
	}
	
	/**
	 * Ignores mode, position and height and always returns the same fixed double; it touches no
	 * state, so running it after setContentView changes nothing.
	 */
	public static double getAmount(long mode, long position, long height){
		return 0.6749705033015787d;
	}
	

}
