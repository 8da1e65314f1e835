/*
 * An activity that calls scoreValue with one float before setting its layout; scoreValue ignores
 * the float and always returns 0.11822089722427243D.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class RatioScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		scoreValue(0.18123889F);

        setContentView(R.layout.junk2_duxf3_fynwmdplu58_activity_tnpwg10);
    }

	public static double scoreValue(float ratio) {
		return 0.11822089722427243D;
	}
}
