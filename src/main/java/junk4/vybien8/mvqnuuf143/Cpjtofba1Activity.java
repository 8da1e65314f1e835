/*
 * Activity whose only work is to inflate one fixed layout as its content view when the system
 * creates it.
 */
package junk4.vybien8.mvqnuuf143;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Cpjtofba1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_vybien8_mvqnuuf143_activity_cpjtofba1);
	}
}
