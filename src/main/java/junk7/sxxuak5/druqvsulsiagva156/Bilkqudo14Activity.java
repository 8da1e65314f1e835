/*
 * Calls a static helper with two booleans on creation, then sets a fixed layout as content.
 */
package junk7.sxxuak5.druqvsulsiagva156;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Bilkqudo14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchFloat(false, false);
		setContentView(R.layout.junk7_sxxuak5_druqvsulsiagva156_activity_bilkqudo14);
	}

    /**
     * Returns the same float for all four flag combinations.
     */
    public static float fetchFloat(boolean x, boolean y) {
		return 0.07307178f;
	}
}
