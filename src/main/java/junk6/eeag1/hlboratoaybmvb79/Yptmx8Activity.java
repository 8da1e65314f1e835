/*
 * Android screen whose creation passes a number, flag and label to an empty static helper, then
 * inflates its own layout resource.
 */
package junk6.eeag1.hlboratoaybmvb79;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Yptmx8Activity extends Activity{

	public static void computeNote(double value, boolean flag, String label) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeNote(0.49684370400312006, true, "qnph");
		setContentView(R.layout.junk6_eeag1_hlboratoaybmvb79_activity_yptmx8);
	}
	
}
