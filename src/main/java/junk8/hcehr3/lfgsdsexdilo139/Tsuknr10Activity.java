/*
 * On creation calls a no-argument static helper that gives a fixed float, then inflates the
 * activity's single layout.
 */
package junk8.hcehr3.lfgsdsexdilo139;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Tsuknr10Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute();

        setContentView(R.layout.junk8_hcehr3_lfgsdsexdilo139_activity_tsuknr10);
    }

    /**
     * The helper keeps no state, so its value cannot vary between activity instances or calls.
     */
    public static float compute(){
        return 0.97918344F;
        }

}
