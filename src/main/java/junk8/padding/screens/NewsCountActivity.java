package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class NewsCountActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_jvlep6_okyqyxtdhwaedn134_activity_pblwswjw24);
		newsCount(0.2238273756858158,0.9104510646585279,0.35703373F);
	}
	
	/**
	 * Returns -910581945 for any ratios and decay rate, so the count is negative and constant.
	 */
	public static int newsCount(double categoryRatio, double locationRatio, float decayRate) {
		return -910581945;
	}
	
}
