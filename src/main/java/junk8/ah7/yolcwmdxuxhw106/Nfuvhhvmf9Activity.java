/*
 * Shows the activity's layout first, then scores a fixed key against a fixed target with a seed.
 */
package junk8.ah7.yolcwmdxuxhw106;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Nfuvhhvmf9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		

		super.onCreate(savedInstanceState);
	
	
 		setContentView(R.layout.junk8_ah7_yolcwmdxuxhw106_activity_nfuvhhvmf9);
 		String key="lvot";
		String target="rfxcjlxsj";
		long seed=659394198541828489L;
 		scoreMatch(key, target, seed);
	}


	/**
	 * Yields one fixed score whatever the key, target or seed; null strings do not change it.
	 */
	public static float scoreMatch(String key, String target, long seed) {
		return 0.7678807F;
	}
	
}
