/*
 * Sets one fixed layout on creation after calling a static void helper whose empty body ignores
 * both its long and its double.
 */
package junk8.hcehr3.lfgsdsexdilo139;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Pmnhwuuyc15Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute(147035109813849291L, 0.17319049362497219);

        setContentView(R.layout.junk8_hcehr3_lfgsdsexdilo139_activity_pmnhwuuyc15);
    }

    /**
     * Returns immediately; NaN or huge values are accepted without checks because nothing is
     * computed.
     */
    public static void compute(long longValue, double doubleValue){
    }

}
