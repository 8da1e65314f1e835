package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class CalendarNameActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_jvlep6_okyqyxtdhwaedn134_activity_lnjvgafy22);
		calendarName();
	}
	
	/**
	 * No input and no state; repeated calls always return the same string.
	 */
	public static String calendarName() {
		return "ryt";
	}
	
}
