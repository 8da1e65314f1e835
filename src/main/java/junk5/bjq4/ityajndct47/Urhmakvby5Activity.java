/*
 * Activity that calls a static helper in onCreate, then sets its layout resource as the content
 * view.
 */
package junk5.bjq4.ityajndct47;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Urhmakvby5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		processText( false , "vgmjgl" , "abbyweqqvj" , -1881421232);
		setContentView(R.layout.junk5_bjq4_ityajndct47_activity_urhmakvby5);
	}

	/**
	 * Returns a fixed string and reads none of its four arguments.
	 */
	public static String processText (boolean flag  , String text  , String otherText  , int intValue  ){
		return "ococrr";
	}
}
