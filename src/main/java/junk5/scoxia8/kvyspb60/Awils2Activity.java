/*
 * Activity that calls a static helper with fixed arguments before setting its content view from a
 * layout resource.
 */
package junk5.scoxia8.kvyspb60;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Awils2Activity extends Activity
{



	@Override
	public void onCreate(Bundle savedInstanceState)
	{


		super.onCreate(savedInstanceState);


		compute("ocjtb", -643755007, -1083698434);


		setContentView(R.layout.junk5_scoxia8_kvyspb60_activity_awils2);

	}
	/**
	 * Ignores all three parameters and returns a constant float.
	 */
	public static float compute(String paramStr, int totalCount, int harziCount)
	{
		return 0.80444545F;
	}

}
