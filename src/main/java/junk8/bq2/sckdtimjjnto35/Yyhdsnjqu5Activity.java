/*
 * On creation, looks up an alias for a fixed token, then shows the activity's layout.
 */
package junk8.bq2.sckdtimjjnto35;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Yyhdsnjqu5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		

		super.onCreate(savedInstanceState);
	
 		String token="uwvoceklpi";
 		lookupAlias(token);
 		setContentView(R.layout.junk8_bq2_sckdtimjjnto35_activity_yyhdsnjqu5);
	}


	/**
	 * Returns one fixed short string for any token, null included.
	 */
	public static String lookupAlias(String token) {
		return "dxk";
	}
	
}
