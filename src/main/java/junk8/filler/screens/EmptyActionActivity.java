/*
 * Android screen that calls an empty static method, then shows its layout resource.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class EmptyActionActivity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		performAction();
		this.setContentView(R.layout.junk8_shwu0_pjrkittudhvid32_activity_kiitayr12);
	}

	/**
	 * Has no body, so calling it changes no state.
	 */
	public static void performAction() {
	}
}
