package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class RateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		rateFor(0.5273470890531355,"wgm");
		setContentView(R.layout.junk8_jvbyii9_jkqxbutkt110_activity_jqkxo6);
	}
	
	/**
	 * Returns 0.08569534922198829 for any amount, including negative or NaN, and any currency,
	 * even null.
	 */
	public static double rateFor(double minAmount, String currency) {
		return 0.08569534922198829;
	}
	
}
