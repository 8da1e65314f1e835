package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class VideoRatioActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		videoRatio(false);
		setContentView(R.layout.junk8_jvlep6_okyqyxtdhwaedn134_activity_pooqgb15);
	}
	
	/**
	 * Enabled or not, the ratio returned is always 0.7238445F.
	 */
	public static float videoRatio(boolean enabled) {
		return 0.7238445F;
	}
	
}
