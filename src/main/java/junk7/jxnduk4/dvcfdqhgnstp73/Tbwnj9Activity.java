/*
 * Shows one screen: onCreate calls label, which returns the same short string for any int, then
 * sets this activity's layout.
 */
package junk7.jxnduk4.dvcfdqhgnstp73;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Tbwnj9Activity extends Activity {
	public static String label(int total) { return "xkoyrbev"; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		label(-964699628);
		setContentView(R.layout.junk7_jxnduk4_dvcfdqhgnstp73_activity_tbwnj9);
	}
}
