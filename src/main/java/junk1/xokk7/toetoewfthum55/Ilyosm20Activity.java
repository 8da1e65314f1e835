/*
 * Shows one screen. onCreate runs the base setup and sets the content view, then calls computeInt
 * with a float and true. computeInt returns one fixed int regardless of price or status.
 */
package junk1.xokk7.toetoewfthum55;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Ilyosm20Activity extends Activity
{
	public static int computeInt(float price, boolean status)
	{
		return 338051762;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_xokk7_toetoewfthum55_activity_ilyosm20);
		computeInt(0.01982665F, true);
	}
}
