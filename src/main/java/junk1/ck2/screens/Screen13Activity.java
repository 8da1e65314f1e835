/*
 * Displays a single screen whose onCreate sets the layout and then calls trackEvent, whose empty
 * body does nothing with its id or value.
 */
package junk1.ck2.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Screen13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ck2_nsuucwttgcn157_activity_bcqivyc13);
		trackEvent(-912677811, "xswvbn");
	}

	public static void trackEvent(final int id, final String value) {
	}
}
