/*
 * An activity that sets its layout and then calls scoreValue with a string; scoreValue never reads
 * the string and returns 0.1758586495499096D.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class TextScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_duxf3_fynwmdplu58_activity_knatcwbrk4);
		scoreValue("vtke");
    }

	public static double scoreValue(String text) {
		return 0.1758586495499096D;
	}
}
