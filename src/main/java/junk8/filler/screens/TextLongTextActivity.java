/*
 * Android screen that calls a static string helper with two strings and a long, then sets its
 * layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class TextLongTextActivity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		computeString("vxinm",-5875062698311337848L,"osekjlw");
		this.setContentView(R.layout.junk8_shwu0_pjrkittudhvid32_activity_gaqkhd3);
	}

	/**
	 * Returns a fixed literal, not either argument string, and never reads the long.
	 */
	public static String computeString(String stringValue, long longValue, String stringValue1) {
		return "rtgpabnt";
	}
}
