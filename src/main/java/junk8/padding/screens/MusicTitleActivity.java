package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class MusicTitleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		musicTitle(-1019830212,0.7915356F,"vfvdcdcsfx",true);
		setContentView(R.layout.junk8_jvlep6_okyqyxtdhwaedn134_activity_pfpcqe9);
	}
	
	/**
	 * Prefix, seed, threshold and live flag are ignored, so the result need not begin with the
	 * prefix.
	 */
	public static String musicTitle(int seed, float threshold, String prefix, boolean isLive) {
		return "egojt";
	}
	
}
