/*
 * Activity whose onCreate runs the base setup, then calls getCaption, which takes no input and
 * returns one fixed string, and then inflates its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class CaptionActivity extends Activity {
	public static String getCaption(){	return "pcpoayjqw"; }		






	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCaption();		

		setContentView(R.layout.junk8_nptuc3_wwjpfmtdtu82_activity_povct4);
	}
}
