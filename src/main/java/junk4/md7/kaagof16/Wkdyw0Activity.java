/*
 * Runs the framework setup, calls a static token helper with a long, then sets one layout
 * resource.
 */
package junk4.md7.kaagof16;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Wkdyw0Activity extends Activity {


    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateToken(7445531283664610680L);
		setContentView(R.layout.junk4_md7_kaagof16_activity_wkdyw0);
	}

	/**
	 * The value is not read, so any long, positive or negative, yields the same constant.
	 */
	public static long calculateToken(long value) {
		return 1541947701842968811L;
	}
}
