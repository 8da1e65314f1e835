/*
 * Activity that calls a static helper with a double and a long before setting its content view.
 */
package junk5.scoxia8.kvyspb60;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Oflwj21Activity extends Activity
{



	@Override
	public void onCreate(Bundle savedInstanceState)
	{


		super.onCreate(savedInstanceState);


		compute(0.3509836571120697, 5863413602599097614L);


		setContentView(R.layout.junk5_scoxia8_kvyspb60_activity_oflwj21);

	}
	/**
	 * Returns a constant float regardless of inputs.
	 */
	public static float compute(double result, long sums)
	{
		return 0.816456F;
	}

}
