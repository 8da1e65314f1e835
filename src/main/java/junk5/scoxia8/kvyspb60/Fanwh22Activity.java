/*
 * Activity that calls a no-argument helper returning a fixed string, then inflates its layout.
 */
package junk5.scoxia8.kvyspb60;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Fanwh22Activity extends Activity
{



	@Override
	public void onCreate(Bundle savedInstanceState)
	{


		super.onCreate(savedInstanceState);


		compute();


		setContentView(R.layout.junk5_scoxia8_kvyspb60_activity_fanwh22);

	}
	/**
	 * Always yields the same literal string.
	 */
	public static String compute()
	{
		return "oawxub";
	}

}
