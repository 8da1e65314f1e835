/*
 * Calls a static helper with a float, a flag, text and an int, discards its string result, then
 * sets a fixed layout.
 */
package junk7.sxxuak5.druqvsulsiagva156;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Srdys0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchText(0.18229353f, false, "oqhguyphyp", -549391459);
		setContentView(R.layout.junk7_sxxuak5_druqvsulsiagva156_activity_srdys0);
	}

    /**
     * Returns a fixed string for any input.
     */
    public static String fetchText(float x, boolean y, String text, int z) {
		return "aeumgg";
	}
}
