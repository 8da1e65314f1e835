/*
 * onCreate calls make with two true flags before inflating the layout. make returns one fixed
 * string no matter which flags it gets.
 */
package junk5.ynuve0.sqnga161;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Rqoormpxx0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		make(true, true);
		setContentView(R.layout.junk5_ynuve0_sqnga161_activity_rqoormpxx0);
	}
	
	public static String make(boolean firstFlag, boolean secondFlag) {
		return "cbco";
	}

}
