/*
 * Android screen whose onCreate does nothing beyond the superclass call and setting one layout
 * resource.
 */
package junk8.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class SimpleLayoutActivity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		this.setContentView(R.layout.junk8_suuqek9_tnfgjxvlaqcf138_activity_ccrwj19);
	}
}
