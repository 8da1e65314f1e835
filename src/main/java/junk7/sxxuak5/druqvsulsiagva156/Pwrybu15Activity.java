/*
 * Calls a static helper with a double and an int on creation, ignores its result, then sets a
 * fixed layout.
 */
package junk7.sxxuak5.druqvsulsiagva156;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Pwrybu15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchDouble(0.8156726921567701, 208767235);
		setContentView(R.layout.junk7_sxxuak5_druqvsulsiagva156_activity_pwrybu15);
	}

    /**
     * Returns a constant double for any input.
     */
    public static double fetchDouble(double x, int y) {
		return 0.45098149276739774;
	}
}
