/*
 * An activity that sets its layout, then calls scoreValue with two floats, a flag and a double;
 * scoreValue reads none of them and returns 0.5896295239654448D.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class RatioPairScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_duxf3_fynwmdplu58_activity_sshiqhkbc8);
		scoreValue(0.31879777F,false,0.66707987F,0.8531427894278985D);
    }


	public static double scoreValue(float ratio,boolean flag,float otherRatio,double weight) {
		return 0.5896295239654448D;
	}
}
