/*
 * Displays its layout resource when created, with no setup beyond the base Activity's onCreate.
 */
package junk2.qugs8.hhoxicibsmfh71;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Emdqb17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_qugs8_hhoxicibsmfh71_activity_emdqb17);
	}
}
