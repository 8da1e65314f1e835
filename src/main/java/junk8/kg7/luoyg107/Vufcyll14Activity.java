/*
 * Shows one screen by setting its layout in onCreate, after a helper call whose boolean result is
 * dropped.
 */
package junk8.kg7.luoyg107;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Vufcyll14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedBoolean(-7946959810753850868L, 0.5540103658801853,"ykg");
		this.setContentView(R.layout.junk8_kg7_luoyg107_activity_vufcyll14);
	}

	/**
	 * Returns false whatever the inputs.
	 */
	public static boolean fixedBoolean(long longValue,double doubleValue,String text)
	{
		return false;
	}

}
