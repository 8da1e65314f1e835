package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class HomeLabelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		homeLabel(0.19921052295182573);
		setContentView(R.layout.junk8_jvlep6_okyqyxtdhwaedn134_activity_bhqslkj7);
	}
	
	/**
	 * The score is not read; NaN or out-of-range scores return the same string.
	 */
	public static String homeLabel(double score) {
		return "jdvoqj";
	}
	
}
