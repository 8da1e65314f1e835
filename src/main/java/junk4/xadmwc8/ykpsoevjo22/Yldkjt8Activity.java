/*
 * Activity that passes a fixed long to a static check before setting one fixed layout as its
 * content view.
 */
package junk4.xadmwc8.ykpsoevjo22;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Yldkjt8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkTrueLong(5760621507573340657L);
		setContentView(R.layout.junk4_xadmwc8_ykpsoevjo22_activity_yldkjt8);
	}

	/**
	 * True for every longValue.
	 */
	public static boolean checkTrueLong(long longValue) {
		return true;
	}
}
