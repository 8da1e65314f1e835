/*
 * Activity whose onCreate runs the base setup and sets its layout first, then calls
 * computeTimestamp, which returns the same constant long for any long and float arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class TimestampActivity extends Activity {
	public static long computeTimestamp(long input1, float input2){	return -5646228134781437363L; }		






	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_nptuc3_wwjpfmtdtu82_activity_vwvfh2);
		computeTimestamp(8306818347195740784L, 0.3169101F);		

	}
}
