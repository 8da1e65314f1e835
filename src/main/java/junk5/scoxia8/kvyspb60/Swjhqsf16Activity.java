/*
 * Activity that sets its content view first, then calls a static helper with two longs and a flag.
 */
package junk5.scoxia8.kvyspb60;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Swjhqsf16Activity extends Activity
{



	@Override
	public void onCreate(Bundle savedInstanceState)
	{


		super.onCreate(savedInstanceState);


		setContentView(R.layout.junk5_scoxia8_kvyspb60_activity_swjhqsf16);

		compute(-520258450183996872L, false, -7135569085965780943L);

	}
	/**
	 * Returns a constant float for any inputs.
	 */
	public static float compute(long paraLong, boolean bm, long sums)
	{
		return 0.4767639F;
	}

}
