/*
 * After the base setup, onCreate calls probe, which takes no input and returns a fixed int, then
 * inflates this activity's layout.
 */
package junk5.ynuve0.sqnga161;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Fxooapjl5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		probe();
		setContentView(R.layout.junk5_ynuve0_sqnga161_activity_fxooapjl5);
	}
	
	public static int probe() {
		return 336053639;
	}

}
