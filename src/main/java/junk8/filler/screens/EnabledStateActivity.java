package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class EnabledStateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_jvbyii9_jkqxbutkt110_activity_njkdaysf14);
		isEnabled(true);
	}
	
	/**
	 * Always returns true; passing false as the initial state does not change the result.
	 */
	public static boolean isEnabled(boolean initialState) {
		return true;
	}
	
}
