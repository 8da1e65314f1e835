/*
 * Android screen that calls a four-argument static long helper before setting its content layout.
 */
package junk8.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class LongFloatLongTextActivity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		computeLong(6524870380478572543L,0.6906737F,-3968126217115273712L,"mnbnvtayk");
		this.setContentView(R.layout.junk8_suuqek9_tnfgjxvlaqcf138_activity_rlswdwy4);
	}

	/**
	 * Returns a fixed positive long; the two longs, the float and the string are never read or
	 * combined.
	 */
	public static long computeLong(long longValue, float floatValue, long longValue1, String stringValue) {
		return 2939137809758232050L;
	}
}
