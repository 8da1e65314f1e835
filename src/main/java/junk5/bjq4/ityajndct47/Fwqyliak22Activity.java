/*
 * Activity that calls a static helper in onCreate before any view exists, then sets its layout.
 */
package junk5.bjq4.ityajndct47;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Fwqyliak22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
    processFlag( 0.07334755563805129d , "jci" , 0.45927012F , -4680792375636969124L);
		setContentView(R.layout.junk5_bjq4_ityajndct47_activity_fwqyliak22);
	}

	/**
	 * Returns true for any input, reading none of its arguments.
	 */
	public static boolean processFlag (double doubleValue  , String text  , float floatValue  , long longValue ){
		return true;
	}
}
