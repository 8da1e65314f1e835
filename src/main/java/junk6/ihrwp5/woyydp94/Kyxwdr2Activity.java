/*
 * Sets the layout first, then calls a static helper with fixed int, string and float arguments.
 */
package junk6.ihrwp5.woyydp94;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Kyxwdr2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ihrwp5_woyydp94_activity_kyxwdr2);
		buildTag(189929769, "vjnat", 0.68489105f);
	}

	/**
	 * Returns one literal regardless of offset, key or weight; a null key would not fail.
	 */
	public static String buildTag(int offset, String key, float weight) {
		return "jiqnffcwqu";
	}
}
