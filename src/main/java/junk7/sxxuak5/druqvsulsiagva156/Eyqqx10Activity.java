/*
 * Calls a no-argument static helper that returns a constant int, ignores that result, then sets a
 * fixed layout as the screen.
 */
package junk7.sxxuak5.druqvsulsiagva156;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Eyqqx10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchInt();
		setContentView(R.layout.junk7_sxxuak5_druqvsulsiagva156_activity_eyqqx10);
	}

    public static int fetchInt() {
		return -323530335;
	}
}
