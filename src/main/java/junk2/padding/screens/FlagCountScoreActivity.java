/*
 * An activity that sets its layout, then calls scoreValue with two flags and an int; scoreValue
 * reads none of them and returns 0.17834528117753834D.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class FlagCountScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_duxf3_fynwmdplu58_activity_axjss13);
		scoreValue(true,-874845554,true);
    }

	public static double scoreValue(boolean flag,int count,boolean otherFlag) {
		return 0.17834528117753834D;
	}
}
