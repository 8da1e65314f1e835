/*
 * Shows a single screen by inflating its layout on creation, after calling a static helper.
 */
package junk9.tsb1.gqcanecmaigq31;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Mvyeqljcl17Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyStyle("jdbqh", -1263227804, 0.6748427f);
		setContentView(R.layout.junk9_tsb1_gqcanecmaigq31_activity_mvyeqljcl17);
	}
	
	/**
	 * Has an empty body, so the name, type and ratio passed in have no effect on the activity or
	 * its layout.
	 */
	public static void applyStyle(String name, int type, float ratio){
	}
	

}
