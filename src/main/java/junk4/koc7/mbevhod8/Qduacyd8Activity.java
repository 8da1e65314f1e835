/*
 * Sets up the activity, calls a static check, then shows one fixed layout.
 */
package junk4.koc7.mbevhod8;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Qduacyd8Activity extends Activity{


    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag("ptkyeo");
		setContentView(R.layout.junk4_koc7_mbevhod8_activity_qduacyd8);
	}

	/**
	 * Returns true for any type, null included, since the argument is not read.
	 */
	public static boolean checkFlag(String type)
	{
		return true;
	}
}
