/*
 * Activity that calls a static helper in onCreate before setting its layout resource as the
 * content view.
 */
package junk5.bjq4.ityajndct47;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Plywlu12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		processText( -9221502249198743970L , 0.58918846F , "upqeawa");
		setContentView(R.layout.junk5_bjq4_ityajndct47_activity_plywlu12);
	}

	/**
	 * Returns one fixed string; none of the three arguments is read.
	 */
	public static String processText (long longValue  , float floatValue  , String text ){
		return "tgul";
	}
}
