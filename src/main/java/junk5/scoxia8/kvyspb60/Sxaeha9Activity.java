/*
 * Activity that calls a parameterless helper yielding a fixed string before setting its content
 * view.
 */
package junk5.scoxia8.kvyspb60;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Sxaeha9Activity extends Activity
{



	@Override
	public void onCreate(Bundle savedInstanceState)
	{


		super.onCreate(savedInstanceState);


		compute();


		setContentView(R.layout.junk5_scoxia8_kvyspb60_activity_sxaeha9);

	}
	/**
	 * Yields one literal string every time.
	 */
	public static String compute()
	{
		return "vdgtyadpo";
	}

}
