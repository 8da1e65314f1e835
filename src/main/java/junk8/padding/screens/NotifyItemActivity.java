package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class NotifyItemActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_jvlep6_okyqyxtdhwaedn134_activity_grmdiagpv12);
		notifyItem(0.4393031F,"klu");
	}
	
	/**
	 * Does nothing with alpha or title; a null title is accepted without error.
	 */
	public static void notifyItem(float alpha, String title) {}
	
}
