/*
 * Activity that calls a static helper with int, float and string arguments, then inflates its
 * layout.
 */
package junk5.scoxia8.kvyspb60;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Pjdmti4Activity extends Activity
{



	@Override
	public void onCreate(Bundle savedInstanceState)
	{


		super.onCreate(savedInstanceState);


		compute(-1657479020, 0.50119483F, "yjono");


		setContentView(R.layout.junk5_scoxia8_kvyspb60_activity_pjdmti4);

	}
	/**
	 * Returns a fixed negative long independent of its arguments.
	 */
	public static long compute(int length, float results, String output)
	{
		return -6055100151854352731L;
	}

}
