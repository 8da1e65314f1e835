package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class EmptyActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// The saved state is handed to the superclass and not read here.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_jvbyii9_jkqxbutkt110_activity_vtlnp4);
	}
	
}
