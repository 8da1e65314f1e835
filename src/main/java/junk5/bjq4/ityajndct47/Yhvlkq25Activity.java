/*
 * Activity whose onCreate sets its layout before calling a no-argument static helper.
 */
package junk5.bjq4.ityajndct47;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Yhvlkq25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_bjq4_ityajndct47_activity_yhvlkq25);
		processInt();
	}

	/**
	 * Always returns the same int.
	 */
	public static int processInt (){
		return 902352132;
	}
}
