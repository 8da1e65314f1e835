package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class ReminderOffsetActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		reminderOffset(0.9943113113139802,169940926963304446L);
		setContentView(R.layout.junk8_jvlep6_okyqyxtdhwaedn134_activity_tshankom26);
	}
	
	/**
	 * Empty body: fractional minutes and any threshold value have no effect.
	 */
	public static void reminderOffset(double minutes, long threshold) {}
	
}
