/*
 * Restores base activity state, then inflates this screen's layout.
 */
package junk4.ewvhg8.dwjkslghsusef29;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Vfvhkjevb14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires super.onCreate; leaving it out makes the activity fail at start.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ewvhg8_dwjkslghsusef29_activity_vfvhkjevb14);
	}

}
