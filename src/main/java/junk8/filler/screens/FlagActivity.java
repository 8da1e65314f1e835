package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class FlagActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		applyFlag(false);
		setContentView(R.layout.junk8_jvbyii9_jkqxbutkt110_activity_hshki10);
	}
	
	/**
	 * Empty body: passing true or false leaves everything unchanged.
	 */
	public static void applyFlag(boolean enabled) {}
	
}
