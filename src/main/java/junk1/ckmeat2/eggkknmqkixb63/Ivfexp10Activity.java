/*
 * Displays one fixed layout on creation after fetching a label from a static method.
 */
package junk1.ckmeat2.eggkknmqkixb63;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Ivfexp10Activity extends Activity {
	/**
	 * Returns one literal on every call.
	 */
	public static String getLabel() {
		return "bwlcusf";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabel();
		setContentView(R.layout.junk1_ckmeat2_eggkknmqkixb63_activity_ivfexp10);
	}
}
