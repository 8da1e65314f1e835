/*
 * Activity whose onCreate runs the base setup, then calls computeWeight with a fixed long and
 * false, which returns one constant double for any arguments, and then sets its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class WeightActivity extends Activity {
	public static double computeWeight(long input1, boolean input2){	return 0.7542392092316857; }		






	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(4627335080927029952L, false);		

		setContentView(R.layout.junk8_nptuc3_wwjpfmtdtu82_activity_kykel3);
	}
}
