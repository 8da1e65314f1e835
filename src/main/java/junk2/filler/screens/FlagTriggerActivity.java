/*
 * An activity that sets its layout, then calls trigger(false); trigger has an empty body, so the
 * flag has no effect.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class FlagTriggerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_aiopvf3_cshfmsmcw53_activity_gntmxq1);
		trigger(false);
    }

	public static void trigger(boolean flag) {
	}
}
