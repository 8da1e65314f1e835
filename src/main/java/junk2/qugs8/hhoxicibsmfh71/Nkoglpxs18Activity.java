/*
 * Calls a static label-joining helper during creation, then sets the activity's layout.
 */
package junk2.qugs8.hhoxicibsmfh71;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Nkoglpxs18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		joinLabels(0.03239955684550344, "ypge", "qpeeeqalbi");
		setContentView(R.layout.junk2_qugs8_hhoxicibsmfh71_activity_nkoglpxs18);
	}

	/**
	 * The two strings are not combined and the factor is not read, so a fixed literal is returned.
	 */
	public static String joinLabels(double factor, String first, String second) {
		String result = "hcf";
return result;
	}
}
