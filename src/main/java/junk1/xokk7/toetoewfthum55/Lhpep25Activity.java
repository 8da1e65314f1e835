/*
 * Shows one screen. onCreate runs the base setup and sets the content view, then calls
 * computeFloat with a double, a long and an int. computeFloat ignores all three and returns one
 * fixed float.
 */
package junk1.xokk7.toetoewfthum55;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Lhpep25Activity extends Activity
{
	public static float computeFloat(double price, long phone, int count)
	{
		return 0.026037931F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_xokk7_toetoewfthum55_activity_lhpep25);
		computeFloat(0.7041820782855459, -6828040062014031788L, 1469490181);
	}
}
