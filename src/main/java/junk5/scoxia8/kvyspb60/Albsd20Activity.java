/*
 * Activity screen that, on creation, calls a static helper returning a fixed double and then
 * inflates its layout.
 */
package junk5.scoxia8.kvyspb60;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Albsd20Activity extends Activity
{



	@Override
	public void onCreate(Bundle savedInstanceState)
	{


		super.onCreate(savedInstanceState);


		compute("kqlotgys", 0.8652496F, 589263124, 0.40279194680001174);


		setContentView(R.layout.junk5_scoxia8_kvyspb60_activity_albsd20);

	}
	/**
	 * Returns the same constant whatever its arguments.
	 */
	public static double compute(String str1, float sum, int total, double price)
	{
		return 0.9965984210479089;
	}

}
