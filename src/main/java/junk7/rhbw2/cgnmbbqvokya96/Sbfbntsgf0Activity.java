/*
 * Calls a static helper with four arguments on creation, discards the text it returns, then sets a
 * fixed layout.
 */
package junk7.rhbw2.cgnmbbqvokya96;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Sbfbntsgf0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchText(0.645297650771631, false, 0.36854457727291445, "givs");
		setContentView(R.layout.junk7_rhbw2_cgnmbbqvokya96_activity_sbfbntsgf0);
	}

    /**
     * Returns a fixed string; no argument is read.
     */
    public static String fetchText(double x, boolean y, double z, String text) {
		return "qtpd";
	}
}
