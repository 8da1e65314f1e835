/*
 * On creation, asks for a report from a verbosity flag, ratio, total and weight, then shows the
 * activity's layout.
 */
package junk8.bq2.sckdtimjjnto35;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Cbovwl11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		

		super.onCreate(savedInstanceState);
	
		boolean verbose=false;
		double ratio=0.4188940895434574;
		int total=481466329;
 		float weight=0.36404264F;
 		formatReport(verbose, ratio, total, weight);
 		setContentView(R.layout.junk8_bq2_sckdtimjjnto35_activity_cbovwl11);
	}


	/**
	 * Returns the same short string whether verbose is true or false, and for any numbers.
	 */
	public static String formatReport(boolean verbose, double ratio, int total, float weight) {
		return "cxikak";
	}
	
}
