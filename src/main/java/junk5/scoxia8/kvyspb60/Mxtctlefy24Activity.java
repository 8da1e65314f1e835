/*
 * Activity that calls a two-flag static helper and then sets its content view from a layout.
 */
package junk5.scoxia8.kvyspb60;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Mxtctlefy24Activity extends Activity
{



	@Override
	public void onCreate(Bundle savedInstanceState)
	{


		super.onCreate(savedInstanceState);


		compute(false, false);


		setContentView(R.layout.junk5_scoxia8_kvyspb60_activity_mxtctlefy24);

	}
	/**
	 * Returns false for every input pair.
	 */
	public static boolean compute(boolean flag, boolean margin)
	{
		return false;
	}

}
