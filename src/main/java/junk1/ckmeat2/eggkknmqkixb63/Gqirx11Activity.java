/*
 * Activity that only inflates its single layout in onCreate, after the superclass call Android
 * requires; it holds no fields.
 */
package junk1.ckmeat2.eggkknmqkixb63;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Gqirx11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ckmeat2_eggkknmqkixb63_activity_gqirx11);
	}
}
