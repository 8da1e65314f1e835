/*
 * Calls a static helper with two floats that returns a fixed float, then sets the layout.
 */
package junk4.ewvhg8.dwjkslghsusef29;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Rmauen28Activity extends Activity {

	/**
	 * Neither argument influences the result.
	 */
	public static float computeValue(float paramF1, float paramF2) {
		return 0.8959513f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeValue(
				0.8062782f, 0.97473764f);
		setContentView(R.layout.junk4_ewvhg8_dwjkslghsusef29_activity_rmauen28);
	}

}
