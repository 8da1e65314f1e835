/*
 * Calls a static key-hashing helper, then shows the activity's layout resource.
 */
package junk2.qugs8.hhoxicibsmfh71;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Oovvgtggr22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashKey("ejangcxwn");
		setContentView(R.layout.junk2_qugs8_hhoxicibsmfh71_activity_oovvgtggr22);
	}

	/**
	 * The key is never read, so every key, null included, maps to the same int.
	 */
	public static int hashKey(String key) {
		int result = -831848848;
return result;
	}
}
