/*
 * Activity that does nothing on creation beyond the base setup and inflating its own layout.
 */
package junk7.qhxiqq5.dtnnobumxfmp20;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Ewijwdj14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_qhxiqq5_dtnnobumxfmp20_activity_ewijwdj14);
	}
}
