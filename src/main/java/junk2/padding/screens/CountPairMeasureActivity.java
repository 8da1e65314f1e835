/*
 * An activity whose onCreate passes a flag, a double and two ints to measure before setting its
 * layout; measure ignores them and returns 0.11393398F.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class CountPairMeasureActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		measure(false,0.896615577280602D,981565196,-771447029);

        setContentView(R.layout.junk2_duxf3_fynwmdplu58_activity_wmasvyv5);
    }


	public static float measure(boolean flag,double ratio,int count,int otherCount) {
		return 0.11393398F;
	}
}
