/*
 * Calls a static helper with one float, discards its result, then sets a fixed layout as content.
 */
package junk7.sxxuak5.druqvsulsiagva156;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Ouxynft8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchDouble(0.78878295f);
		setContentView(R.layout.junk7_sxxuak5_druqvsulsiagva156_activity_ouxynft8);
	}

    /**
     * Returns a constant double; the float is ignored.
     */
    public static double fetchDouble(float x) {
		return 0.5275903465058183;
	}
}
