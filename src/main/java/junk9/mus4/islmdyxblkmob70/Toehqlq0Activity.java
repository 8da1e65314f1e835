/*
 * Activity that sets its layout and then scores a string with a static helper.
 */
package junk9.mus4.islmdyxblkmob70;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Toehqlq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mus4_islmdyxblkmob70_activity_toehqlq0);
		scoreText("rhwynleqjv", false);
    }

	/**
	 * The score is a fixed float and does not depend on the text length or the flag.
	 */
	public static float scoreText(String text, boolean flag) {
		return 0.6851587f;
	}
}
