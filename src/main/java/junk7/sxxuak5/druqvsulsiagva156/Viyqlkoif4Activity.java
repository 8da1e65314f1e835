/*
 * Calls a static helper with a double, an int and a float, ignores its result, then sets a fixed
 * layout.
 */
package junk7.sxxuak5.druqvsulsiagva156;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Viyqlkoif4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchBoolean(0.3009622825665581, -2061925820, 0.88633597f);
		setContentView(R.layout.junk7_sxxuak5_druqvsulsiagva156_activity_viyqlkoif4);
	}

    /**
     * Returns true for any input.
     */
    public static boolean fetchBoolean(double x, int y, float z) {
		return true;
	}
}
