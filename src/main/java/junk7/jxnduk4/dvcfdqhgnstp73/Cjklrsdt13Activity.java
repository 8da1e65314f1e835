/*
 * Shows one screen: onCreate calls check, which takes no input and returns true, then sets this
 * activity's layout.
 */
package junk7.jxnduk4.dvcfdqhgnstp73;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Cjklrsdt13Activity extends Activity {
	public static boolean check() { return true; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		check();
		setContentView(R.layout.junk7_jxnduk4_dvcfdqhgnstp73_activity_cjklrsdt13);
	}
}
