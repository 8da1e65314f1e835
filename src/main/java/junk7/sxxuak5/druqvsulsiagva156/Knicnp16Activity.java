/*
 * Sets a fixed layout first, then calls a static helper with a long and an int.
 */
package junk7.sxxuak5.druqvsulsiagva156;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Knicnp16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_sxxuak5_druqvsulsiagva156_activity_knicnp16);
		fetchText(-2730140368680777114L, -1487670156);
	}

    /**
     * Returns a fixed string; both arguments are ignored.
     */
    public static String fetchText(long y, int x) {
		return "saocauy";
	}
}
