/*
 * Screen whose onCreate calls a static label getter and ignores the string, then inflates its
 * layout.
 */
package junk5.ajnuf7.llssxi118;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Cironw10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabel();
		setContentView(R.layout.junk5_ajnuf7_llssxi118_activity_cironw10);
	}

	/**
	 * Returns one fixed string literal on every call.
	 */
	public static String getLabel() {
		return "ojovoxls";
	}
}
