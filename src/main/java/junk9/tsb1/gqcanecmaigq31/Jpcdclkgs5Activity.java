/*
 * Shows a single screen by inflating its layout on creation, after calling a static helper with
 * fixed arguments.
 */
package junk9.tsb1.gqcanecmaigq31;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Jpcdclkgs5Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTotal(4754351521753284113L, -6673136619093205958L, "hjrrkn");
		setContentView(R.layout.junk9_tsb1_gqcanecmaigq31_activity_jpcdclkgs5);
	}
	
	/**
	 * Ignores mask, limit and name and returns one fixed long, so no arithmetic on the arguments
	 * can overflow and the result never varies.
	 */
	public static long computeTotal(long mask, long limit, String name){
		return 4450676952074053803L;
	}
	

}
