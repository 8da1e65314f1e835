/*
 * onCreate calls probe, which takes nothing and returns a fixed long, then inflates the activity's
 * layout.
 */
package junk5.ynuve0.sqnga161;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Ofmpil1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		probe();
		setContentView(R.layout.junk5_ynuve0_sqnga161_activity_ofmpil1);
	}
	
	public static long probe() {
		return -5272128142604120292L;
	}

}
