package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class PhotoScoreActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		photoScore(-1918169095805888282L,"mrodyy",4322179944932504832L);
		setContentView(R.layout.junk8_jvlep6_okyqyxtdhwaedn134_activity_pvjko13);
	}
	
	/**
	 * Image id, tag and timestamp are ignored; the same score 0.21509284550102892 comes back on
	 * each call.
	 */
	public static double photoScore(long imageId, String tag, long timestamp) {
		return 0.21509284550102892;
	}
	
}
