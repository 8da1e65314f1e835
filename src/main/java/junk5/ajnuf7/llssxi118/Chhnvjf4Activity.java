/*
 * Screen whose onCreate calls a static offset method with a fixed long and flag, discards the int,
 * then inflates its layout.
 */
package junk5.ajnuf7.llssxi118;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Chhnvjf4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(3077013397661340039L, true);
		setContentView(R.layout.junk5_ajnuf7_llssxi118_activity_chhnvjf4);
	}

	/**
	 * Returns the same negative int no matter the region or flag.
	 */
	public static int computeOffset(long region, boolean flag) {
		return -1342578004;
	}
}
