/*
 * Calls a static helper with an int and a float, discards its text result, then sets a fixed
 * layout.
 */
package junk7.sxxuak5.druqvsulsiagva156;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Mtscsx3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchText(-1441778627, 0.1146155f);
		setContentView(R.layout.junk7_sxxuak5_druqvsulsiagva156_activity_mtscsx3);
	}

    /**
     * Returns a fixed string whatever is passed.
     */
    public static String fetchText(int x, float y) {
		return "icxk";
	}
}
