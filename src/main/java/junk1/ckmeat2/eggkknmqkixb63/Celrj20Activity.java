/*
 * Displays one fixed layout on creation after querying a static flag that always reports false.
 */
package junk1.ckmeat2.eggkknmqkixb63;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Celrj20Activity extends Activity {
	public static boolean isEnabled() {
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android throws if a subclass skips this call.
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk1_ckmeat2_eggkknmqkixb63_activity_celrj20);
	}
}
