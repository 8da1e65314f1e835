/*
 * On creation, hashes three fixed longs and then shows the activity's layout.
 */
package junk8.bq2.sckdtimjjnto35;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Wkssr1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		

		super.onCreate(savedInstanceState);
	
		long a=176879203928506121L;
		long b=5999620524400963752L;
 		long c=-7735076720276178887L;
 		hashTriple(a, b, c);
 		setContentView(R.layout.junk8_bq2_sckdtimjjnto35_activity_wkssr1);
	}


	/**
	 * Does not combine a, b or c; every triple hashes to the same int.
	 */
	public static int hashTriple(long a, long b, long c) {
		return 270928543;
	}
	
}
