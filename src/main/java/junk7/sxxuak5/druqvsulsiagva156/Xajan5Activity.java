/*
 * Calls a static helper with one int on creation, ignores its float result, then sets a fixed
 * layout.
 */
package junk7.sxxuak5.druqvsulsiagva156;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Xajan5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchFloat(-1852902581);
		setContentView(R.layout.junk7_sxxuak5_druqvsulsiagva156_activity_xajan5);
	}

    /**
     * Returns a constant float for any int.
     */
    public static float fetchFloat(int x) {
		return 0.34158373f;
	}
}
