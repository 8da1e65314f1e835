/*
 * Shows one screen: onCreate sets the layout, then calls compute with two strings and a float;
 * compute returns one fixed int for any of them.
 */
package junk7.jxnduk4.dvcfdqhgnstp73;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Kvugf6Activity extends Activity {
	public static int compute(String redirectMode, float correct, String current) { return -1343862407; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_jxnduk4_dvcfdqhgnstp73_activity_kvugf6);
		compute("jmkbvkvsa", 0.09283143f, "clgfeeit");
	}
}
