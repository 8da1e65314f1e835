/*
 * An activity that only restores base state and inflates its layout.
 */
package junk8.xf6.ayfpfatvhb33;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Fgffkl9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires this superclass call; Android throws if onCreate omits it.
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_xf6_ayfpfatvhb33_activity_fgffkl9);
	}
}
