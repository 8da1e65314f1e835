/*
 * Shows a fixed layout when the activity is created, after calling a helper that returns a
 * constant.
 */
package junk6.umvee4.rohwl144;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Afkltl8Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		getLabel(480800411);
		setContentView(R.layout.junk6_umvee4_rohwl144_activity_afkltl8);
	}

	/**
	 * Ignores n and always returns the same string.
	 */
	public static String getLabel(int n) {
		return "lqtptod";
	}
}
