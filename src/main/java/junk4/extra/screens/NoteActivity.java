/*
 * Shows a screen inflated from a layout resource, then passes a string to a static method.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class NoteActivity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_aql7_qsrobncpsifo153_activity_rtfihkfsn19);
		showNote("jnrgx");
	}

	/**
	 * Has an empty body, so any message, even null, causes no output or change.
	 */
	public static void showNote(String message) {

	}
}
