/*
 * Sets up the activity, calls a static offset provider, then shows the fixed layout.
 */
package junk4.koc7.mbevhod8;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Ytsfppuv3Activity extends Activity{


    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideOffset();
		setContentView(R.layout.junk4_koc7_mbevhod8_activity_ytsfppuv3);
	}

	/**
	 * Takes no input and returns the same float constant on each call.
	 */
	public static float provideOffset() {
		return 0.08724189f;
	}
}
