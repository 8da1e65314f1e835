/*
 * Sets a fixed layout first, then calls a no-argument static helper that returns a fixed string,
 * which is discarded.
 */
package junk7.sxxuak5.druqvsulsiagva156;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Ppjcygbhw22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_sxxuak5_druqvsulsiagva156_activity_ppjcygbhw22);
		fetchText();
	}

    public static String fetchText() {
		return "mxhqhocif";
	}
}
