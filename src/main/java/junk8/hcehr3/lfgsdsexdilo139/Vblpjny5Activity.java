/*
 * Inflates its fixed layout first and only then calls a static helper that returns one string
 * constant for any int, two longs and a float.
 */
package junk8.hcehr3.lfgsdsexdilo139;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Vblpjny5Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_hcehr3_lfgsdsexdilo139_activity_vblpjny5);
        // Running after setContentView is harmless here because the helper reads and changes no
        // views.
        compute(-1028989902, -3786895054614168206L, 0.32339698F, 2764405655852364545L);
    }

    public static String compute(int intValue, long firstLong, float floatValue, long secondLong){
        return "hlead";
        }

}
