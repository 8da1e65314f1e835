/*
 * Only shows the activity's layout on creation, calling super.onCreate first as Android requires.
 */
package junk8.bq2.sckdtimjjnto35;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Oadvygrn0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		

		super.onCreate(savedInstanceState);
	
 		setContentView(R.layout.junk8_bq2_sckdtimjjnto35_activity_oadvygrn0);	}
	
}
