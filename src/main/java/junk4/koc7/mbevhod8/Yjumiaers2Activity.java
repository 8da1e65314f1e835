/*
 * Runs the framework setup, calls a static mixer with two ids and two strings, then sets one
 * layout.
 */
package junk4.koc7.mbevhod8;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Yjumiaers2Activity extends Activity{


    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixIds(5890816029516353165L, -5936254207871052622L, "ksdrh", "jrdfvf");
		setContentView(R.layout.junk4_koc7_mbevhod8_activity_yjumiaers2);
	}

	/**
	 * No mixing takes place. The ids, prefix and postfix are not read, and the result is a fixed
	 * long.
	 */
	public static long mixIds(long idx,long idy,String prefix,String postfix)
	{
		return -2560898333353533144L;
	}
}
