/*
 * Android screen that calls a static string helper before setting its content layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class FloatTextIntActivity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		computeString(0.12509096F,"putwcjlgh",544263479);
		this.setContentView(R.layout.junk8_shwu0_pjrkittudhvid32_activity_cjrhtxf2);
	}

	/**
	 * Returns the same string literal whatever float, string or int is passed in, including a null
	 * string.
	 */
	public static String computeString(float floatValue, String stringValue, int intValue) {
		return "iknxcqjuyg";
	}
}
