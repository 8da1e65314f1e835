/*
 * onCreate calls probe, which takes no input and answers false, then inflates the activity's
 * layout.
 */
package junk5.ynuve0.sqnga161;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Uyweefx14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		probe();
		setContentView(R.layout.junk5_ynuve0_sqnga161_activity_uyweefx14);
	}
	
	public static boolean probe() {
		return false;
	}

}
