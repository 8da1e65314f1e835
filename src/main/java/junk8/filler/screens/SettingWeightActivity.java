package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class SettingWeightActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		settingWeight(false,0.6146115478616391,0.12968022F);
		setContentView(R.layout.junk8_jvbyii9_jkqxbutkt110_activity_tfursem9);
	}
	
	/**
	 * The result does not depend on visibility, base value or factor; every call gives
	 * 0.17419618092746503.
	 */
	public static double settingWeight(boolean visible, double baseValue, float factor) {
		return 0.17419618092746503;
	}
	
}
