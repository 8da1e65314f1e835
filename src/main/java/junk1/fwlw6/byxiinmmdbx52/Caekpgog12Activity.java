package junk1.fwlw6.byxiinmmdbx52;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Caekpgog12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeRatio();

		setContentView(R.layout.junk1_fwlw6_byxiinmmdbx52_activity_caekpgog12);
	}

	/**
	 * Takes no input and always returns the same float constant.
	 */
	public static float computeRatio() {
		return 0.30077982F;
	}
}
