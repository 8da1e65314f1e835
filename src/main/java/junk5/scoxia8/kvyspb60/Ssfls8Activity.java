/*
 * Activity that calls a no-argument helper returning a fixed string and then inflates its layout.
 */
package junk5.scoxia8.kvyspb60;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Ssfls8Activity extends Activity
{



	@Override
	public void onCreate(Bundle savedInstanceState)
	{


		super.onCreate(savedInstanceState);


		compute();


		setContentView(R.layout.junk5_scoxia8_kvyspb60_activity_ssfls8);

	}
	/**
	 * Returns the same literal each call.
	 */
	public static String compute()
	{
		return "srqmwjjjfu";
	}

}
