/*
 * Runs the framework setup, calls a static tone helper with a string and a float, then sets the
 * layout.
 */
package junk4.md7.kaagof16;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Ifuekj2Activity extends Activity{

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         calculateTone("ibofism", 0.76477015f);
		setContentView(R.layout.junk4_md7_kaagof16_activity_ifuekj2);
	}

	/**
	 * Neither text nor score is read, so every call returns the same double.
	 */
	public static double calculateTone(String text, float score) {
		return 0.7171023066279121d;
	}
}
