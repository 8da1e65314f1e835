/*
 * Activity that only shows its fixed layout when created; it reads nothing itself from the saved
 * Bundle.
 */
package junk1.ckmeat2.eggkknmqkixb63;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Etvqtgf5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ckmeat2_eggkknmqkixb63_activity_etvqtgf5);
	}
}
