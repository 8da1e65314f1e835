package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class PlainActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Skipping this superclass call makes Android throw when the activity starts.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_jvlep6_okyqyxtdhwaedn134_activity_drfnpn19);
	}
	
}
