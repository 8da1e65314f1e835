package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class BareActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Shows the layout; the activity keeps no fields and no state.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_jvlep6_okyqyxtdhwaedn134_activity_oecfty25);
	}
	
}
