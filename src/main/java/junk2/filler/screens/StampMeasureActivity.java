/*
 * An activity that calls measure with a fixed long before setting its layout; measure ignores the
 * long and always returns 0.053726196F.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class StampMeasureActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		measure(6812300285077827236L);

        setContentView(R.layout.junk2_aiopvf3_cshfmsmcw53_activity_shxgrdfv4);
    }


	public static float measure(long stamp) {
		return 0.053726196F;
	}
}
