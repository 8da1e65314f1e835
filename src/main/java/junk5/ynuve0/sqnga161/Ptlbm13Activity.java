/*
 * Inflates the layout, then calls probe with a long, a float and a string. probe returns a fixed
 * double whatever those values are.
 */
package junk5.ynuve0.sqnga161;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Ptlbm13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_ynuve0_sqnga161_activity_ptlbm13);
		probe(3390525985477224416L, 0.05329418f, "tlawvb");
	}
	
	public static double probe(long longValue, float floatValue, String text) {
		return 0.2806710508682192;
	}

}
