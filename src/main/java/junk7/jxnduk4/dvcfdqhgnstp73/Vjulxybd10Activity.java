/*
 * Shows one screen: onCreate calls derive with a string; derive reads none of it and returns a
 * fixed long, then the layout is set.
 */
package junk7.jxnduk4.dvcfdqhgnstp73;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Vjulxybd10Activity extends Activity {
	public static long derive(String label) { return 2419663672943313104L; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		derive("kpihpaahb");
		setContentView(R.layout.junk7_jxnduk4_dvcfdqhgnstp73_activity_vjulxybd10);
	}
}
