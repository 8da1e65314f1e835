/*
 * Activity that invokes an empty static method with fixed arguments before setting its content
 * view.
 */
package junk5.scoxia8.kvyspb60;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Kcohpegs7Activity extends Activity
{



	@Override
	public void onCreate(Bundle savedInstanceState)
	{


        super.onCreate(savedInstanceState);


        run(0.26976925F, "ctrht", true);


		setContentView(R.layout.junk5_scoxia8_kvyspb60_activity_kcohpegs7);

	}
	/**
	 * Has an empty body, so calling it changes no state.
	 */
	public static void run(float jiliangPrati, String sellNumbers, boolean status)
	{
	}

}
