/*
 * Shows one screen by setting its layout in onCreate, after a helper call with four arguments of
 * mixed types.
 */
package junk8.kg7.luoyg107;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Eddnbvn7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedInt(-7861667957467213976L,-884091568, 0.8155155441592408,0.24813157f);
		this.setContentView(R.layout.junk8_kg7_luoyg107_activity_eddnbvn7);
	}

	/**
	 * Returns one fixed int; none of the four inputs is read.
	 */
	public static int fixedInt(long longValue,int intValue, double doubleValue,float floatValue)
	{
		return 1370865820;
	}

}
