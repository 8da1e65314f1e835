package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class MapZoomActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		mapZoom(0.9609749239178135,true,0.20083048067635467,true);
		setContentView(R.layout.junk8_jvlep6_okyqyxtdhwaedn134_activity_keymjurrr4);
	}
	
	/**
	 * Coordinates and hemisphere flags are not read; any latitude or longitude yields
	 * 0.039756835F.
	 */
	public static float mapZoom(double latitude, boolean north, double longitude, boolean east) {
		return 0.039756835F;
	}
	
}
