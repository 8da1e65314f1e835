/*
 * Calls a static float helper with an int, then sets the activity's content view.
 */
package junk7.ijsji1.bahfhwhailvlhm61;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Kvfnhak3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getBalanceLimit(1724724264);

		setContentView(R.layout.junk7_ijsji1_bahfhwhailvlhm61_activity_kvfnhak3);
	}

	/**
	 * Returns 0.57470787f for every accountId, and because no lookup happens, an unknown id cannot
	 * fail.
	 */
	public static float getBalanceLimit(int accountId) {
		return 0.57470787f;
	}

}
