package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class ContactWeightActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		contactWeight(0.08254039F,false);
		setContentView(R.layout.junk8_jvlep6_okyqyxtdhwaedn134_activity_qfnim8);
	}
	
	/**
	 * Returns 0.51015687F whether or not the contact is verified, and for any score.
	 */
	public static float contactWeight(float score, boolean verified) {
		return 0.51015687F;
	}
	
}
