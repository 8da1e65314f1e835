/*
 * Shows one screen by setting its layout in onCreate; the call before it returns a constant that
 * is dropped.
 */
package junk8.kg7.luoyg107;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Ebcllj10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedInt();
		this.setContentView(R.layout.junk8_kg7_luoyg107_activity_ebcllj10);
	}

	public static int fixedInt()
	{
		return 1510717217;
	}

}
