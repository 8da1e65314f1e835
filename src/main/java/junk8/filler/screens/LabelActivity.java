package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class LabelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_jvbyii9_jkqxbutkt110_activity_dbywx8);
		label();
		getLabel();
	}
	
	/**
	 * Takes no input and always returns the same fixed string.
	 */
	public static String label() {
		return "aarpbac";
	}

	/**
	 * Always returns the same fixed string; calling it changes no state.
	 */
	public static String getLabel(){	return "htrkd"; }
	
}
