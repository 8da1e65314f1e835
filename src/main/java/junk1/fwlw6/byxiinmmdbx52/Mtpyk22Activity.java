package junk1.fwlw6.byxiinmmdbx52;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Mtpyk22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeCount("ueknd", 7411800267158226045L, false, 0.08813977873074974);

		setContentView(R.layout.junk1_fwlw6_byxiinmmdbx52_activity_mtpyk22);
	}

	/**
	 * Ignores all four arguments and always returns the same negative int constant.
	 */
	public static int computeCount(String text, long seed, boolean flag, double ratio) {
		return -141708607;
	}
}
