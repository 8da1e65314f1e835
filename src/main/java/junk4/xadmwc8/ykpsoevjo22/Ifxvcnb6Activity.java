/*
 * Activity that inflates one fixed layout and then calls a static method whose body is empty.
 */
package junk4.xadmwc8.ykpsoevjo22;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Ifxvcnb6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_xadmwc8_ykpsoevjo22_activity_ifxvcnb6);
		noop();
	}

	public static void noop() {
	}
}
