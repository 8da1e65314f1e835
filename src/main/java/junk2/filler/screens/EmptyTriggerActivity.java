/*
 * An activity that calls super.onCreate, then the empty-bodied trigger, which changes nothing,
 * then sets its content layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class EmptyTriggerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		trigger();

        setContentView(R.layout.junk2_aiopvf3_cshfmsmcw53_activity_jtpolam9);
    }

	public static void trigger() {
	}
}
