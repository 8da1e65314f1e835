/*
 * Calls a static helper with a float and an int, discards its string result, then sets a fixed
 * layout.
 */
package junk7.sxxuak5.druqvsulsiagva156;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Tyklwmtfo11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchText(0.5339122f, -1144682650);
		setContentView(R.layout.junk7_sxxuak5_druqvsulsiagva156_activity_tyklwmtfo11);
	}

    /**
     * Returns a fixed string regardless of its arguments.
     */
    public static String fetchText(float x, int y) {
		return "cwcfvjcqj";
	}
}
