/*
 * Sets a fixed layout at creation after calling a static helper that maps any string, null or
 * empty, to one long constant.
 */
package junk8.hcehr3.lfgsdsexdilo139;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Lbjkl4Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute("xoclc");

        setContentView(R.layout.junk8_hcehr3_lfgsdsexdilo139_activity_lbjkl4);
    }

    /**
     * Touches no activity state, so it can run before the layout exists.
     */
    public static long compute(String text){
        return -1246878714524041983L;
        }

}
