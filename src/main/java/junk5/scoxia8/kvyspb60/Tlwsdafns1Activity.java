/*
 * Activity that calls a one-string static helper, then sets its content view from a layout.
 */
package junk5.scoxia8.kvyspb60;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Tlwsdafns1Activity extends Activity
{



	@Override
	public void onCreate(Bundle savedInstanceState)
	{


		super.onCreate(savedInstanceState);


		compute("abwawiaa");


		setContentView(R.layout.junk5_scoxia8_kvyspb60_activity_tlwsdafns1);

	}
	/**
	 * Returns a constant float; the string, even null, does not change it.
	 */
	public static float compute(String nulya)
	{
		return 0.7019858F;
	}

}
