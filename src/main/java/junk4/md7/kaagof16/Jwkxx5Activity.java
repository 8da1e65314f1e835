/*
 * Sets up the activity, calls a static call counter, then shows one layout. Nothing is counted or
 * stored.
 */
package junk4.md7.kaagof16;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Jwkxx5Activity extends Activity{


    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countCalls(true, false);
		setContentView(R.layout.junk4_md7_kaagof16_activity_jwkxx5);
	}

	/**
	 * Neither flag is read, so the same negative long comes back each time.
	 */
	public static long countCalls(boolean an,boolean text)
	{
		return -4391538106522768495L;
	}
}
