/*
 * Shows one screen by setting its layout in onCreate, after a call to an empty method that takes
 * three arguments.
 */
package junk8.kg7.luoyg107;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Lwbjpdm21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		doNothing(0.39571333192972613, 9194050331124048362L,-361084787);
		this.setContentView(R.layout.junk8_kg7_luoyg107_activity_lwbjpdm21);
	}

	/**
	 * The body is empty, so the call returns at once.
	 */
	public static void doNothing(double doubleValue,long longValue, int intValue)
	{
	}

}
