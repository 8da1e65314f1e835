/*
 * Calls a static helper before setting a fixed layout, dropping the value it returns.
 */
package junk7.rhbw2.cgnmbbqvokya96;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Jebxxds5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchLong(0.22818756f);
		setContentView(R.layout.junk7_rhbw2_cgnmbbqvokya96_activity_jebxxds5);
	}

    /**
     * The float argument is ignored; a constant long is returned.
     */
    public static long fetchLong(float x) {
		return 9076446432362238197L;
	}
}
