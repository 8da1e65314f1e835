/*
 * After the base setup, onCreate calls probe with a float and a flag, gets back a fixed string
 * that does not depend on either, then inflates the layout.
 */
package junk5.ynuve0.sqnga161;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Lcaajmhk11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		probe(0.18354148f, true);
		setContentView(R.layout.junk5_ynuve0_sqnga161_activity_lcaajmhk11);
	}
	
	public static String probe(float floatValue, boolean flag) {
		return "fiihc";
	}

}
