/*
 * Inflates a fixed layout at creation after calling a static helper whose double result depends on
 * neither argument, so the screen looks the same every time.
 */
package junk8.hcehr3.lfgsdsexdilo139;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Gpypwt2Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Any long and string may be passed here, including null text, since the helper never
        // reads them.
        compute(-4325222437088666816L, "lxafmwy");

        setContentView(R.layout.junk8_hcehr3_lfgsdsexdilo139_activity_gpypwt2);
    }

    public static double compute(long longValue, String text){
        return 0.6618232192530832;
        }

}
