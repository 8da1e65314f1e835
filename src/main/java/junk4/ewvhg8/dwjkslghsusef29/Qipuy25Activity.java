/*
 * Calls a parameterless helper that yields a fixed int, then inflates this activity's layout.
 */
package junk4.ewvhg8.dwjkslghsusef29;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Qipuy25Activity extends Activity {

	/**
	 * Stateless, so calls may repeat freely.
	 */
	public static int computeValue() {
		return 867421736;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeValue();
		setContentView(R.layout.junk4_ewvhg8_dwjkslghsusef29_activity_qipuy25);
	}

}
