/*
 * Activity that inflates one fixed layout in onCreate, then calls a static method that takes no
 * input and returns a fixed long.
 */
package junk4.xadmwc8.ykpsoevjo22;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Imjsdg10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_xadmwc8_ykpsoevjo22_activity_imjsdg10);
		longConstant();
	}

	public static long longConstant() {
		return -6870504040271404540L;
	}
}
