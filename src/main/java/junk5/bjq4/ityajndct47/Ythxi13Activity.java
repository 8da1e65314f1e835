/*
 * Activity that calls a static helper on two strings in onCreate, then sets its layout.
 */
package junk5.bjq4.ityajndct47;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Ythxi13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		processText( "jkoajut" , "lestyoji");
		setContentView(R.layout.junk5_bjq4_ityajndct47_activity_ythxi13);
	}

	/**
	 * Returns a fixed string; neither argument is read, so nulls are accepted.
	 */
	public static String processText (String text  , String otherText ){
		return "trbgdel";
	}
}
