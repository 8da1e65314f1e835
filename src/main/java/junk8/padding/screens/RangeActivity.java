/*
 * Activity whose onCreate runs the base setup, then calls compareRange with two fixed longs, which
 * returns the same constant int whatever longs it gets, and then sets its layout.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class RangeActivity extends Activity {
	public static int compareRange(long input1, long input2){	return -1051614482; }		






	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compareRange(-3504530971570552210L, 8920349487022087489L);		

		setContentView(R.layout.junk8_otcbok9_pwfqaorww95_activity_rtpbk14);
	}
}
