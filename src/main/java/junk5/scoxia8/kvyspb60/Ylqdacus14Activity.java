/*
 * Activity that inflates its layout and afterwards runs an empty static method with fixed
 * arguments.
 */
package junk5.scoxia8.kvyspb60;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Ylqdacus14Activity extends Activity
{



	@Override
	public void onCreate(Bundle savedInstanceState)
	{


		super.onCreate(savedInstanceState);


		setContentView(R.layout.junk5_scoxia8_kvyspb60_activity_ylqdacus14);

		run(1515920544, "anve", 0.97876704F);

	}
	/**
	 * Empty body; the call has no observable effect.
	 */
	public static void run(int sellCount, String cost, float margin)
	{
	}

}
