/*
 * Activity whose onCreate runs the base setup, then calls the static reset with no arguments, and
 * then inflates its layout resource as the content view.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class ResetActivity extends Activity {
	public static void reset(){	 }		






	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reset();		

		setContentView(R.layout.junk8_nptuc3_wwjpfmtdtu82_activity_lxjvbg6);
	}
}
