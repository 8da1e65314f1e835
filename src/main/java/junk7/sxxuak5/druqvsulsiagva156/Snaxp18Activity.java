/*
 * Calls a static helper with four mixed arguments, discards the long it returns, then sets a fixed
 * layout as content.
 */
package junk7.sxxuak5.druqvsulsiagva156;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Snaxp18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchLong(0.94499797f, 369058039, "meitbcj", 0.076640844f);
		setContentView(R.layout.junk7_sxxuak5_druqvsulsiagva156_activity_snaxp18);
	}

    /**
     * Returns a constant; no argument is read.
     */
    public static long fetchLong(float x, int y, String text, float z) {
		return 2296710345269686102L;
	}
}
