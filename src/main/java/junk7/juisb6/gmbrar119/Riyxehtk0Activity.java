/*
 * Shows one screen: onCreate sets the layout first and only then calls check, which returns false
 * for any number and string.
 */
package junk7.juisb6.gmbrar119;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Riyxehtk0Activity extends Activity {
	public static boolean check(int min, String done) { return false; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_juisb6_gmbrar119_activity_riyxehtk0);
		check(-759667689, "omukghr");
	}
}
