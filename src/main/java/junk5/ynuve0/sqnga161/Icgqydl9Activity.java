/*
 * onCreate passes two fixed floats to probe, which returns a constant float whatever they are, and
 * then inflates the layout.
 */
package junk5.ynuve0.sqnga161;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Icgqydl9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		probe(0.45661592f, 0.98511404f);
		setContentView(R.layout.junk5_ynuve0_sqnga161_activity_icgqydl9);
	}
	
	public static float probe(float firstValue, float secondValue) {
		return 0.15633321f;
	}

}
