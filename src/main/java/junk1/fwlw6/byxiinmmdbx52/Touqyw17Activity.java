package junk1.fwlw6.byxiinmmdbx52;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Touqyw17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		resetState();

		setContentView(R.layout.junk1_fwlw6_byxiinmmdbx52_activity_touqyw17);
	}

	/**
	 * Empty body; there is no static or instance state here for it to clear.
	 */
	public static void resetState() {
	}
}
