/*
 * Calls a static hook with an empty body during creation, then sets a fixed layout as the screen
 * content.
 */
package junk7.sxxuak5.druqvsulsiagva156;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Tnejseahi6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		perform();
		setContentView(R.layout.junk7_sxxuak5_druqvsulsiagva156_activity_tnejseahi6);
	}

    public static void perform() {
	}
}
