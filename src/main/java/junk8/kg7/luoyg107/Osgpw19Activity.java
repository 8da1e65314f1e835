/*
 * Sets its layout in onCreate, then calls a helper that only returns a fixed long, which is
 * dropped.
 */
package junk8.kg7.luoyg107;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Osgpw19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk8_kg7_luoyg107_activity_osgpw19);
		fixedLong();
	}

	public static long fixedLong()
	{
		return 5617638654975807178L;
	}

}
