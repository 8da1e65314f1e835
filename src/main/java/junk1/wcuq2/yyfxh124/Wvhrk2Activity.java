/*
 * Shows one screen. onCreate runs the base setup and sets the content view, then calls
 * performAction with a double, a string and two longs. performAction has an empty body, so it has
 * no effect.
 */
package junk1.wcuq2.yyfxh124;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Wvhrk2Activity extends Activity
{
	public static void performAction(double value1, String value2, long value3, long value4)
	{
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_wcuq2_yyfxh124_activity_wvhrk2);
		performAction(0.4294481226445962, "kojeftgoo", 4286986160380149548L, 1928690388828456107L);
	}
}
