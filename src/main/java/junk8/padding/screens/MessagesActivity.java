package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class MessagesActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		hasMessages();
		setContentView(R.layout.junk8_jvlep6_okyqyxtdhwaedn134_activity_nidjgnnan5);
	}
	
	/**
	 * Always true; nothing is queried, so the answer never changes between calls.
	 */
	public static boolean hasMessages() {
		return true;
	}
	
}
