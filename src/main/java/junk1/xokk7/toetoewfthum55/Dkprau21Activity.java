/*
 * Shows one screen. onCreate runs the base setup, then calls computeString with two doubles and a
 * negative count before setting the content view. computeString returns one fixed string whatever
 * its inputs.
 */
package junk1.xokk7.toetoewfthum55;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Dkprau21Activity extends Activity
{
	public static String computeString(double rate, double value2, int count)
	{
		return "rxvo";
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeString(0.6177350004154695, 0.14583696277721203, -128196739);
		setContentView(R.layout.junk1_xokk7_toetoewfthum55_activity_dkprau21);
	}
}
