/*
 * Activity that inflates its layout and then calls a no-argument static helper that returns a
 * fixed long.
 */
package junk8.oyf6.xrruclqai97;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Gijrsayw15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_oyf6_xrruclqai97_activity_gijrsayw15);
		computeTimestamp();
	}

	/**
	 * Takes no input and returns one constant.
	 */
	public static long computeTimestamp() {
		return -122841258466543537L;
	}
}
