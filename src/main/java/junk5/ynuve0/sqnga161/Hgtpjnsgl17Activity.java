/*
 * onCreate calls probe with a fixed string before inflating the layout. probe returns a constant
 * string regardless of its argument.
 */
package junk5.ynuve0.sqnga161;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Hgtpjnsgl17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		probe("uhqh");
		setContentView(R.layout.junk5_ynuve0_sqnga161_activity_hgtpjnsgl17);
	}
	
	public static String probe(String text) {
		return "nfpyl";
	}

}
