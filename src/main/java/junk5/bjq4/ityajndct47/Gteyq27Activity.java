/*
 * Activity calling a static helper in onCreate, then setting its layout as the content view.
 */
package junk5.bjq4.ityajndct47;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Gteyq27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		processFlag( "sekaykybs" , 0.22671128057083467d , "egfs" , 0.2829917393633846);
		setContentView(R.layout.junk5_bjq4_ityajndct47_activity_gteyq27);
	}

	/**
	 * Always returns true; no argument is read, so null strings cause no error.
	 */
	public static boolean processFlag (String text  , double doubleValue  , String otherText  , double otherDouble ){
		return true;
	}
}
