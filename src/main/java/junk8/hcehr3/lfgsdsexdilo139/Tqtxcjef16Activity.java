/*
 * Shows one fixed layout when created, first passing four long values to a static helper that
 * returns a constant double without reading any of them.
 */
package junk8.hcehr3.lfgsdsexdilo139;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Tqtxcjef16Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute(-5688728974965177516L, 4314108924725977430L, 7112411084223135094L, 1280581495963040516L);

        setContentView(R.layout.junk8_hcehr3_lfgsdsexdilo139_activity_tqtxcjef16);
    }

    /**
     * The longs are never summed or multiplied, so no long overflow happens, even with the large
     * values onCreate passes.
     */
    public static double compute(long firstLong, long secondLong, long thirdLong, long fourthLong){
        return 0.0034994652266309156;
        }

}
