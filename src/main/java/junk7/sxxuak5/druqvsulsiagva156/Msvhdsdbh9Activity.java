/*
 * Sets a fixed layout first, then calls a no-argument static helper that returns a constant int,
 * which is discarded.
 */
package junk7.sxxuak5.druqvsulsiagva156;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Msvhdsdbh9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_sxxuak5_druqvsulsiagva156_activity_msvhdsdbh9);
		fetchInt();
	}

    public static int fetchInt() {
		return -1326696326;
	}
}
