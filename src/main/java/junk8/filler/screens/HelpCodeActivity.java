package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class HelpCodeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		helpCode(0.2298162F,693461093,"fyblgf",2092880192590701531L);
		setContentView(R.layout.junk8_jvbyii9_jkqxbutkt110_activity_qthhtn12);
	}
	
	/**
	 * Reads none of its inputs; a null label or any weight still returns 1376742836118137575L.
	 */
	public static long helpCode(float weight, int base, String label, long timestamp) {
		return 1376742836118137575L;
	}
	
}
