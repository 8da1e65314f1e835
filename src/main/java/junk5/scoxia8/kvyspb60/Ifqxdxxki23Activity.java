/*
 * Activity that calls a parameterless helper producing a constant int and then sets its content
 * view.
 */
package junk5.scoxia8.kvyspb60;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Ifqxdxxki23Activity extends Activity
{



	@Override
	public void onCreate(Bundle savedInstanceState)
	{


		super.onCreate(savedInstanceState);


		compute();


		setContentView(R.layout.junk5_scoxia8_kvyspb60_activity_ifqxdxxki23);

	}
	/**
	 * Returns a fixed int on every call.
	 */
	public static int compute()
	{
		return 1006396652;
	}

}
