/*
 * Sets the layout after the framework setup, then calls a static scoring helper that changes no
 * view or field.
 */
package junk4.koc7.mbevhod8;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Vulkxk1Activity extends Activity{


    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_koc7_mbevhod8_activity_vulkxk1);
        calculateScore(true, false, -1210012754313805651L);
	}

	/**
	 * Neither flag nor the id is read, so every call returns the same negative int.
	 */
	public static int calculateScore(boolean debug,boolean record,long id)
	{
		return -58068041;
	}
}
