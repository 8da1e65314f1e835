/*
 * Activity that calls a static helper with a flag, long, int and string, then sets its content
 * view.
 */
package junk5.scoxia8.kvyspb60;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Yeompkhet13Activity extends Activity
{



	@Override
	public void onCreate(Bundle savedInstanceState)
	{


		super.onCreate(savedInstanceState);


		compute(false, 5559657016556003357L, -516448090, "olbsdcjni");


		setContentView(R.layout.junk5_scoxia8_kvyspb60_activity_yeompkhet13);

	}
	/**
	 * Returns a fixed negative int whatever is passed.
	 */
	public static int compute(boolean status, long margin, int devide, String born)
	{
		return -438140537;
	}

}
