/*
 * Calls a no-argument static helper that returns a constant long, ignores it, then sets a fixed
 * layout as the screen.
 */
package junk7.sxxuak5.druqvsulsiagva156;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Ovpqehr13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchLong();
		setContentView(R.layout.junk7_sxxuak5_druqvsulsiagva156_activity_ovpqehr13);
	}

    public static long fetchLong() {
		return 3477394626584437481L;
	}
}
