/*
 * Shows a single screen by inflating its layout on creation, after a static check whose result is
 * not kept.
 */
package junk9.tsb1.gqcanecmaigq31;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Tqdvegkkk15Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hasBadge(-1791851160, true);
		setContentView(R.layout.junk9_tsb1_gqcanecmaigq31_activity_tqdvegkkk15);
	}
	
	/**
	 * Ignores mode and flag and always returns false, so no combination of inputs makes it report
	 * true.
	 */
	public static boolean hasBadge(int mode, boolean flag){
		return false;
	}
	

}
