package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class TagActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		tagFor("myye",305549790);
		setContentView(R.layout.junk8_jvbyii9_jkqxbutkt110_activity_dylytot7);
	}
	
	/**
	 * Neither prefix nor suffix is read, so a null prefix cannot throw.
	 */
	public static String tagFor(String prefix, int suffix) {
		return "ejkh";
	}
	
}
