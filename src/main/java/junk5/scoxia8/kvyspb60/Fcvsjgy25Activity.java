/*
 * Activity that passes fixed string and numeric arguments to a static helper before inflating its
 * layout.
 */
package junk5.scoxia8.kvyspb60;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Fcvsjgy25Activity extends Activity
{



	@Override
	public void onCreate(Bundle savedInstanceState)
	{


		super.onCreate(savedInstanceState);


		compute("olfub", 0.99006116F, 0.15277735116699276, 0.50838524F);


		setContentView(R.layout.junk5_scoxia8_kvyspb60_activity_fcvsjgy25);

	}
	/**
	 * Returns a constant float; none of the four inputs alter it.
	 */
	public static float compute(String num, float count, double price, float sum)
	{
		return 0.8213687F;
	}

}
