/*
 * Calls a static helper with two doubles and two flags on creation, ignores its result, then sets
 * a fixed layout.
 */
package junk7.sxxuak5.druqvsulsiagva156;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Jivqblt21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchFloat(0.22559856543435253, false, 0.15504234302866782, false);
		setContentView(R.layout.junk7_sxxuak5_druqvsulsiagva156_activity_jivqblt21);
	}

    /**
     * Returns one constant float; no argument is read.
     */
    public static float fetchFloat(double x, boolean y, double z, boolean flag) {
		return 0.93088067f;
	}
}
