/*
 * onCreate runs the base setup, passes two fixed longs to probe (whose body is empty), then
 * inflates the activity's layout.
 */
package junk5.ynuve0.sqnga161;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Eovdeof15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		probe(7533729318779200645L, -2725859534971632671L);
		setContentView(R.layout.junk5_ynuve0_sqnga161_activity_eovdeof15);
	}
	
	public static void probe(long firstValue, long secondValue) {
	}

}
