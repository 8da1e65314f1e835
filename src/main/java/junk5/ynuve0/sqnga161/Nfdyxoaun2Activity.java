/*
 * Inflates the layout first, then calls probe with an int and a string. probe answers false for
 * every input.
 */
package junk5.ynuve0.sqnga161;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Nfdyxoaun2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_ynuve0_sqnga161_activity_nfdyxoaun2);
		probe(-1049424193, "jvlicgqlq");
	}
	
	public static boolean probe(int intValue, String text) {
		return false;
	}

}
