/*
 * Activity that sets its content view, then calls a static helper that yields a fixed int.
 */
package junk5.scoxia8.kvyspb60;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Exolah17Activity extends Activity
{



	@Override
	public void onCreate(Bundle savedInstanceState)
	{


		super.onCreate(savedInstanceState);


		setContentView(R.layout.junk5_scoxia8_kvyspb60_activity_exolah17);

		compute(false);

	}
	/**
	 * Same value for either flag.
	 */
	public static int compute(boolean phone)
	{
		return 833121477;
	}

}
