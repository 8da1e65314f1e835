/*
 * An activity that sets its layout, then calls measure with a long and a string; measure reads
 * neither and returns 0.30176783F.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class StampTextMeasureActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_aiopvf3_cshfmsmcw53_activity_uqotv0);
		measure(9161623187086642549L,"moyv");
    }

	public static float measure(long stamp,String text) {
		return 0.30176783F;
	}
}
