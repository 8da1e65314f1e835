/*
 * Calls a static hook with four arguments during creation, then sets a fixed layout as content.
 */
package junk7.sxxuak5.druqvsulsiagva156;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Hwbhidkl7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		perform(0.47981393f, 0.2746179f, -930186780, "tnhkgd");
		setContentView(R.layout.junk7_sxxuak5_druqvsulsiagva156_activity_hwbhidkl7);
	}

    /**
     * The body is empty, so no argument has any effect.
     */
    public static void perform(float x, float y, int count, String text) {
	}
}
