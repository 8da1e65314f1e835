/*
 * Activity that sets one fixed layout as content and then passes a fixed string to a static text
 * helper.
 */
package junk4.xadmwc8.ykpsoevjo22;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Dosogqgj3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_xadmwc8_ykpsoevjo22_activity_dosogqgj3);
		transformText("ooacyqgp");
	}

	/**
	 * Returns the same literal whatever v1 holds, including null or empty input.
	 */
	public static String transformText(String v1) {
		return "eungqxraa";
	}
}
