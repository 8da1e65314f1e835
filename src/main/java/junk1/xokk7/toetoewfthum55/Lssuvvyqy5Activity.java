/*
 * Shows one screen. onCreate runs the base setup, then calls computeFloat with fixed age, phone,
 * count and videoId values before setting the content view. computeFloat returns the same small
 * float whatever it is given.
 */
package junk1.xokk7.toetoewfthum55;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Lssuvvyqy5Activity extends Activity
{
	public static float computeFloat(double age, float phone, int count, int videoId)
	{
		return 0.061433554F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeFloat(0.17210078507504212, 0.35401398F, -183367871, -1545734850);
		setContentView(R.layout.junk1_xokk7_toetoewfthum55_activity_lssuvvyqy5);
	}
}
