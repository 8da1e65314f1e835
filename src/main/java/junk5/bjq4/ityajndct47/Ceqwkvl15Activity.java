/*
 * Activity that runs a static helper in onCreate and then sets its own layout resource as the
 * content view.
 */
package junk5.bjq4.ityajndct47;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Ceqwkvl15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		processFlag( true , 0.86553735F , 0.23196161F , false);
		setContentView(R.layout.junk5_bjq4_ityajndct47_activity_ceqwkvl15);
	}

	/**
	 * Always returns false; none of the four parameters is read.
	 */
	public static boolean processFlag (boolean flag  , float floatValue  , float otherFloat  , boolean otherFlag ){
		return false;
	}
}
