/*
 * Activity that calls a static helper with two ints, a string and a flag, then inflates its
 * layout.
 */
package junk5.scoxia8.kvyspb60;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Taqnp19Activity extends Activity
{



	@Override
	public void onCreate(Bundle savedInstanceState)
	{


		super.onCreate(savedInstanceState);


		compute(1455656859, "bkofvhj", true, -777678189);


		setContentView(R.layout.junk5_scoxia8_kvyspb60_activity_taqnp19);

	}
	/**
	 * Returns a fixed int regardless of arguments.
	 */
	public static int compute(int count, String result, boolean bn, int size)
	{
		return 385513772;
	}

}
