/*
 * Shows one screen. onCreate runs the base setup and sets the content view, then calls computeLong
 * with a fixed float price. computeLong ignores price and always returns the same long.
 */
package junk1.xokk7.toetoewfthum55;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Hauwna26Activity extends Activity
{
	public static long computeLong(float price)
	{
		return 6530119532602835004L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_xokk7_toetoewfthum55_activity_hauwna26);
		computeLong(0.63809896F);
	}
}
