/*
 * Activity that calls a static helper with a flag and a float, then inflates its layout.
 */
package junk5.scoxia8.kvyspb60;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Nkxjjbyx15Activity extends Activity
{



	@Override
	public void onCreate(Bundle savedInstanceState)
	{


		super.onCreate(savedInstanceState);


		compute(true, 0.46419907F);


		setContentView(R.layout.junk5_scoxia8_kvyspb60_activity_nkxjjbyx15);

	}
	/**
	 * Returns the same double for all inputs.
	 */
	public static double compute(boolean flag, float paraFloat)
	{
		return 0.048232836362055886;
	}

}
