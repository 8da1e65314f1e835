/*
 * An activity whose onCreate calls scoreValue with a long, a double, a string and a flag before
 * setting its layout; scoreValue returns 0.05904512278009788D regardless.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class MixedScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		scoreValue(-1843747189756672717L,0.8062191764496989D,"bjhh",false);

        setContentView(R.layout.junk2_duxf3_fynwmdplu58_activity_ejeelfs19);
    }

	public static double scoreValue(long stamp,double ratio,String text,boolean flag) {
		return 0.05904512278009788D;
	}
}
