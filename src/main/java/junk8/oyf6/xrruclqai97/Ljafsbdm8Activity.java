/*
 * Activity that calls a no-argument static helper returning a string, then sets its content view.
 */
package junk8.oyf6.xrruclqai97;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Ljafsbdm8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLabel();
		setContentView(R.layout.junk8_oyf6_xrruclqai97_activity_ljafsbdm8);
	}

	/**
	 * Returns the same string literal on each call.
	 */
	public static String computeLabel() {
		return "imkljusw";
	}
}
