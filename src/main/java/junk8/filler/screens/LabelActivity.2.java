/*
 * Activity whose onCreate runs the base setup, then calls getLabel, which returns a constant
 * string and reads no state, and then sets its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class LabelActivity extends Activity {
	public static String getLabel(){	return "htrkd"; }		






	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabel();		

		setContentView(R.layout.junk8_nptuc3_wwjpfmtdtu82_activity_johgbh5);
	}
}
