/*
 * Sets a fixed layout first, then calls a static helper with a long and a float, dropping its
 * result.
 */
package junk7.sxxuak5.druqvsulsiagva156;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Pbptsstif2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_sxxuak5_druqvsulsiagva156_activity_pbptsstif2);
		fetchInt(-515051313659943983L, 0.016642332f);
	}

    /**
     * Returns a constant int; both arguments are ignored.
     */
    public static int fetchInt(long y, float x) {
		return -1404156915;
	}
}
