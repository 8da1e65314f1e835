/*
 * Shows a fixed layout when the activity is created, after calling a static hook whose body is
 * empty.
 */
package junk7.rhbw2.cgnmbbqvokya96;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Adqrmof9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		perform();
		setContentView(R.layout.junk7_rhbw2_cgnmbbqvokya96_activity_adqrmof9);
	}

    public static void perform() {
	}
}
