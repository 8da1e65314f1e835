/*
 * Builds the screen from one layout after calling a helper that returns a fixed label.
 */
package junk6.umvee4.rohwl144;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Tbvtue10Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		getLabel(-4818528094139579627L, "wct");
		setContentView(R.layout.junk6_umvee4_rohwl144_activity_tbvtue10);
	}

	/**
	 * Any long and any string, null included, give the same result.
	 */
	public static String getLabel(long a, String str) {
		return "vfvhnhpdhj";
	}
}
