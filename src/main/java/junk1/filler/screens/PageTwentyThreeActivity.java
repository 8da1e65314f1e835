/*
 * Android activity that calls a static helper with three strings and an int before showing its
 * layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class PageTwentyThreeActivity extends Activity {

	public static int computeHash(String tag, String label, String level,
			int size) {
		// No string is read, so nulls are accepted; the int is fixed.
		return -1285517144;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeHash("nsop", "jytwflye", "hkvtdnk", -1032653839);
		setContentView(R.layout.junk1_filler_screens_activity_page_twenty_three);
	}
}
