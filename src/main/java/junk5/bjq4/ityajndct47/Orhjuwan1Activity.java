/*
 * Activity that calls a static helper on two longs in onCreate, then sets its layout as the
 * content view.
 */
package junk5.bjq4.ityajndct47;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Orhjuwan1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		processText( 6420098804200539039L , -9165489399817255884L);
		setContentView(R.layout.junk5_bjq4_ityajndct47_activity_orhjuwan1);
	}

	/**
	 * Returns the same string literal for any input.
	 */
	public static String processText (long longValue  , long otherLong ){
		return "mqxcfxji";
	}
}
