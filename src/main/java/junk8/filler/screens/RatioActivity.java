/*
 * Activity whose onCreate runs the base setup, then calls computeRatio with a fixed float, which
 * returns one constant double whatever its argument, and then sets its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class RatioActivity extends Activity {
	public static double computeRatio(float input){	return 0.8776519749307189; }		






	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(0.684701F);		

		setContentView(R.layout.junk8_nptuc3_wwjpfmtdtu82_activity_fdmac7);
	}
}
