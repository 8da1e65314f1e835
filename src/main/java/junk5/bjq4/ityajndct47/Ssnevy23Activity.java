/*
 * Activity that calls a static helper in onCreate, then sets its layout resource as the content
 * view.
 */
package junk5.bjq4.ityajndct47;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Ssnevy23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		processDouble( false , 0.4516513965087793d , -6225267450472075955L);
		setContentView(R.layout.junk5_bjq4_ityajndct47_activity_ssnevy23);
	}

	/**
	 * Returns one fixed double; the flag, double and long are never read.
	 */
	public static double processDouble (boolean flag  , double doubleValue  , long longValue ){
		return 0.03302769246539472d;
	}
}
