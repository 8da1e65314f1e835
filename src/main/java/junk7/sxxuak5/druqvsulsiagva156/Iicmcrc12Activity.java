/*
 * Calls a static helper that returns a fixed string, discards it, then sets a fixed layout as
 * content.
 */
package junk7.sxxuak5.druqvsulsiagva156;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Iicmcrc12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchText();
		setContentView(R.layout.junk7_sxxuak5_druqvsulsiagva156_activity_iicmcrc12);
	}

    public static String fetchText() {
		return "niuq";
	}
}
