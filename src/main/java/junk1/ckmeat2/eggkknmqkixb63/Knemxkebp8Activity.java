/*
 * Activity whose only work is showing its fixed layout in onCreate; setContentView follows
 * super.onCreate, as Android expects.
 */
package junk1.ckmeat2.eggkknmqkixb63;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Knemxkebp8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ckmeat2_eggkknmqkixb63_activity_knemxkebp8);
	}
}
