package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class DetailLabelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		detailLabel(1927084906,221624819);
		setContentView(R.layout.junk8_jvbyii9_jkqxbutkt110_activity_vespupj11);
	}
	
	/**
	 * Base and offset are never added, so no int overflow can occur here.
	 */
	public static String detailLabel(int base, int offset) {
		return "qstqkbgvs";
	}
	
}
