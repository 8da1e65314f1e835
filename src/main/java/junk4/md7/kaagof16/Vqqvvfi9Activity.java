/*
 * Sets up the activity, calls a static margin provider, then shows the fixed layout.
 */
package junk4.md7.kaagof16;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Vqqvvfi9Activity extends Activity{


    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideMargin();
		setContentView(R.layout.junk4_md7_kaagof16_activity_vqqvvfi9);
	}
	/**
	 * Takes no input and returns one float constant. No dimension resource is read.
	 */
	public static float provideMargin()
	{
		return 0.84531254f;
	}
}
