package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class ChatLevelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		chatLevel(true,"tkbmlb");
		setContentView(R.layout.junk8_jvlep6_okyqyxtdhwaedn134_activity_kpcpo16);
	}
	
	/**
	 * The result is 0.7243788F whether notify is set or not, and for any contact.
	 */
	public static float chatLevel(boolean notify, String contact) {
		return 0.7243788F;
	}
	
}
