package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class ScaleFactorActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_jvbyii9_jkqxbutkt110_activity_bhxda13);
		scaleFactor(0.70838654F,3346697664874656816L);
	}
	
	/**
	 * Reads neither argument; every call, whatever the ratio or seed, returns 0.4418755387711121.
	 */
	public static double scaleFactor(float baseRatio, long seed) {
		return 0.4418755387711121;
	}
	
}
