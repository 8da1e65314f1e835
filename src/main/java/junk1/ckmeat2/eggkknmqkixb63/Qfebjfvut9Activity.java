/*
 * Displays one fixed layout on creation after reading a ratio from a static method.
 */
package junk1.ckmeat2.eggkknmqkixb63;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Qfebjfvut9Activity extends Activity {
	/**
	 * Returns one fixed double on every call.
	 */
	public static double getRatio() {
		return 0.003399697054070061;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRatio();
		setContentView(R.layout.junk1_ckmeat2_eggkknmqkixb63_activity_qfebjfvut9);
	}
}
