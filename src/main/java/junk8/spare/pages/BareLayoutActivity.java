/*
 * Android screen that runs the superclass onCreate and sets one layout resource as its content.
 */
package junk8.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class BareLayoutActivity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		this.setContentView(R.layout.junk8_suuqek9_tnfgjxvlaqcf138_activity_xlngm14);
	}
}
