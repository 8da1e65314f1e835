/*
 * An activity that calls measure with a fixed long, then sets its layout; measure returns
 * 0.14202291F for any long it receives.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class SingleStampMeasureActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		measure(4489693129196291972L);

        setContentView(R.layout.junk2_duxf3_fynwmdplu58_activity_xhflfvq7);
    }


	public static float measure(long stamp) {
		return 0.14202291F;
	}
}
