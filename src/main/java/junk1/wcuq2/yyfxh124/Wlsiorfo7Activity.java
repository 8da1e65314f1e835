/*
 * Shows one screen. onCreate runs the base setup, then calls computeLong before setting the
 * content view. computeLong ignores its volume and count parameters and returns one fixed negative
 * long.
 */
package junk1.wcuq2.yyfxh124;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Wlsiorfo7Activity extends Activity
{
	public static long computeLong(double volume, int count)
	{
		return -2548278883536414848L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeLong(0.4274437002986645, 1161954264);
		setContentView(R.layout.junk1_wcuq2_yyfxh124_activity_wlsiorfo7);
	}
}
