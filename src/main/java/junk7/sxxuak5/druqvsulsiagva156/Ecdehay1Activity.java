/*
 * Calls a static helper with a long, discards its result, then sets a fixed layout.
 */
package junk7.sxxuak5.druqvsulsiagva156;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Ecdehay1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchBoolean(3165288241213721632L);
		setContentView(R.layout.junk7_sxxuak5_druqvsulsiagva156_activity_ecdehay1);
	}

    /**
     * Returns false for every input.
     */
    public static boolean fetchBoolean(long x) {
		return false;
	}
}
