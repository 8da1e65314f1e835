package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class OffsetActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		applyOffset(0.8732211F);
		applyOffset(0.17521687908391925);
		setContentView(R.layout.junk8_jvbyii9_jkqxbutkt110_activity_joagiipyf0);
	}
	
	/**
	 * Empty body; NaN, negative or infinite offsets are all accepted without effect.
	 */
	public static void applyOffset(float offset) {}

	/**
	 * Empty body; any double, including NaN or infinity, is accepted without effect.
	 */
	public static void applyOffset(double input){	 }
	
}
