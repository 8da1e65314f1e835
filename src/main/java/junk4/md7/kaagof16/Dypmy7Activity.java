/*
 * Sets up the activity, calls a static timestamp helper, then shows one layout. No clock is read.
 */
package junk4.md7.kaagof16;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Dypmy7Activity extends Activity{


    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateTimestamp("tfwskpjxd", -9156843473175172022L, 0.8325061654148885d);
		setContentView(R.layout.junk4_md7_kaagof16_activity_dypmy7);
	}

	/**
	 * Type, v and factor are not read, so the same negative long is returned for any input.
	 */
	public static long calculateTimestamp(String type,long v,double factor)
	{
		return -1030837657132613941L;
	}
}
