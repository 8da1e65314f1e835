/*
 * Shows a single screen: on creation the activity inflates its layout after calling a static
 * helper whose result is not stored anywhere.
 */
package junk9.tsb1.gqcanecmaigq31;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Agdyowg10Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFlags(true, false, "xcdhjaw");
		setContentView(R.layout.junk9_tsb1_gqcanecmaigq31_activity_agdyowg10);
	}
	
	/**
	 * Ignores all three arguments and returns the same fixed int on every call, so callers can
	 * rely on an identical result.
	 */
	public static int computeFlags(boolean enabled, boolean visible, String name){
		return 1506764928;
	}
	

}
