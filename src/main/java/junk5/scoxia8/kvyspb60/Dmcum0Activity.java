/*
 * Activity whose creation runs a static helper, then inflates its layout.
 */
package junk5.scoxia8.kvyspb60;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Dmcum0Activity extends Activity
{



	@Override
	public void onCreate(Bundle savedInstanceState)
	{


		super.onCreate(savedInstanceState);


		compute(true);


		setContentView(R.layout.junk5_scoxia8_kvyspb60_activity_dmcum0);

	}
	/**
	 * Returns one fixed long regardless of the flag.
	 */
	public static long compute(boolean bn)
	{
		return 4271420477104951681L;
	}

}
