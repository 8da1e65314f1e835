/*
 * Calls a static helper with four mixed arguments on creation, ignores its float result, then sets
 * a fixed layout.
 */
package junk7.sxxuak5.druqvsulsiagva156;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Tbbebyr19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchFloat(0.18718195f, "hyfknjb", -30001019, 0.9199311409540605);
		setContentView(R.layout.junk7_sxxuak5_druqvsulsiagva156_activity_tbbebyr19);
	}

    /**
     * Returns one constant float; the arguments are never read.
     */
    public static float fetchFloat(float x, String text, int y, double z) {
		return 0.8543705f;
	}
}
