/*
 * Activity that calls a static helper with a flag and two strings before inflating its layout.
 */
package junk5.scoxia8.kvyspb60;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Uosciqtbr11Activity extends Activity
{



	@Override
	public void onCreate(Bundle savedInstanceState)
	{


		super.onCreate(savedInstanceState);


		compute(false, "xtd", "rncmq");


		setContentView(R.layout.junk5_scoxia8_kvyspb60_activity_uosciqtbr11);

	}
	/**
	 * Returns a fixed int for all inputs.
	 */
	public static int compute(boolean sizePro, String name, String stay)
	{
		return 504013608;
	}

}
