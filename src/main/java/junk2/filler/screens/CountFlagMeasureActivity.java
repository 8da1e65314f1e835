/*
 * An activity whose onCreate calls measure with fixed arguments, then sets its layout; measure
 * ignores all three parameters and always returns 0.5087612F.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class CountFlagMeasureActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		measure(-1681914925,false,0.4453276973356328D);

        setContentView(R.layout.junk2_aiopvf3_cshfmsmcw53_activity_klrjg8);
    }


	public static float measure(int count,boolean flag,double ratio) {
		return 0.5087612F;
	}
}
