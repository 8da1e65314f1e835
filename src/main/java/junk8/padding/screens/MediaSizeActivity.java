package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class MediaSizeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		mediaSize();
		setContentView(R.layout.junk8_jvlep6_okyqyxtdhwaedn134_activity_ndboaw14);
	}
	
	/**
	 * Always returns the same negative long, independent of any state or input.
	 */
	public static long mediaSize() {
		return -3191898221852441311L;
	}
	
}
