/*
 * On creation, applies an option from a flag, key and id, then shows the activity's layout.
 */
package junk8.bq2.sckdtimjjnto35;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Athtksyxn17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		

		super.onCreate(savedInstanceState);
	
		boolean enabled=true;
		String key="docmen";
		long optId=-558893183495189110L;
 		applyOption(enabled, key, optId);
 		setContentView(R.layout.junk8_bq2_sckdtimjjnto35_activity_athtksyxn17);
	}


	/**
	 * Has an empty body, so the option is not recorded anywhere and nothing changes.
	 */
	public static void applyOption(boolean enabled, String key, long optId) {
	}
	
}
