/*
 * Activity that on creation only runs the base setup and inflates its layout as content.
 */
package junk7.qhxiqq5.dtnnobumxfmp20;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Uiddm11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_qhxiqq5_dtnnobumxfmp20_activity_uiddm11);
	}
}
