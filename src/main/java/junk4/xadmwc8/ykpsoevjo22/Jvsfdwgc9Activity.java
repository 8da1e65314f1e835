/*
 * Activity that passes a fixed string, int and double to a static helper before inflating its
 * single layout.
 */
package junk4.xadmwc8.ykpsoevjo22;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Jvsfdwgc9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeMixed("rhuckkp", -1573964109, 0.09744400311173762);
		setContentView(R.layout.junk4_xadmwc8_ykpsoevjo22_activity_jvsfdwgc9);
	}

	/**
	 * None of the three parameters is read, so any combination, including a null stringParam,
	 * yields the same string.
	 */
	public static String describeMixed(String stringParam, int intParam, double doubleParam) {
		return "krknkhcccf";
	} 
}
