/*
 * Activity whose only work on creation is inflating its own layout resource as the screen content.
 */
package junk7.ncxxoq5.skxoudd38;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Xbkipp5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ncxxoq5_skxoudd38_activity_xbkipp5);
	}
}
