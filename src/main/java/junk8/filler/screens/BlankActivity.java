package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class BlankActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Activity must see super.onCreate called, otherwise the platform throws.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_jvbyii9_jkqxbutkt110_activity_oyblhpepm2);
	}
	
}
