/*
 * Activity that calls a one-float static string helper before inflating its layout.
 */
package junk7.qhxiqq5.dtnnobumxfmp20;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Bqtkj2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeString(0.6881125F);
		setContentView(R.layout.junk7_qhxiqq5_dtnnobumxfmp20_activity_bqtkj2);
	}

	/**
	 * Returns the same string literal whatever float is passed.
	 */
	public static String computeString(float value) {
		return "nsstajmbx";
	}
}
