/*
 * Activity that calls a static helper with a double and a flag, then sets its content view.
 */
package junk5.scoxia8.kvyspb60;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Pskryuhw18Activity extends Activity
{



	@Override
	public void onCreate(Bundle savedInstanceState)
	{


		super.onCreate(savedInstanceState);


		compute(0.5529944629275457, false);


		setContentView(R.layout.junk5_scoxia8_kvyspb60_activity_pskryuhw18);

	}
	/**
	 * Returns one literal string for any arguments.
	 */
	public static String compute(double price, boolean status)
	{
		return "mygo";
	}

}
