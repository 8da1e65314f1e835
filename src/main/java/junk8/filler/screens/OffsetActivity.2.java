/*
 * Activity whose onCreate runs the base setup, then calls the static applyOffset with a fixed
 * double, and then sets its layout resource as the content view.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class OffsetActivity extends Activity {
	public static void applyOffset(double input){	 }		






	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffset(0.17521687908391925);		

		setContentView(R.layout.junk8_nptuc3_wwjpfmtdtu82_activity_mmfibt1);
	}
}
