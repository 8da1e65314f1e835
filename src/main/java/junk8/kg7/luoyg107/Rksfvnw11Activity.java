/*
 * Sets its layout in onCreate, then calls an empty static method, so the screen is complete once
 * setContentView returns.
 */
package junk8.kg7.luoyg107;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Rksfvnw11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk8_kg7_luoyg107_activity_rksfvnw11);
		doNothing(0.29689723609294116,-1490364562587237779L);
	}

	public static void doNothing(double doubleValue,long longValue)
	{
	}

}
