/*
 * Android screen that only calls the superclass onCreate and then sets its layout resource as
 * content.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class LayoutOnlyActivity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		this.setContentView(R.layout.junk8_shwu0_pjrkittudhvid32_activity_pjrlbdl8);
	}
}
