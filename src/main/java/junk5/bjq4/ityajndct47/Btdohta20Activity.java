/*
 * Activity that calls a static helper in onCreate, then sets its layout resource as the content
 * view.
 */
package junk5.bjq4.ityajndct47;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Btdohta20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		processInt( -1062641448322401415L , 0.60755175F , "sfbv");
		setContentView(R.layout.junk5_bjq4_ityajndct47_activity_btdohta20);
	}

	/**
	 * Returns one fixed int whatever the arguments.
	 */
	public static int processInt (long longValue  , float floatValue  , String text ){
		return 61050953;
	}
}
