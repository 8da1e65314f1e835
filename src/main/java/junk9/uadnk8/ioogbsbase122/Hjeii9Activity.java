/*
 * Android activity that calls deriveTimestamp with four arguments during onCreate, then sets its
 * layout resource as the content view.
 */
package junk9.uadnk8.ioogbsbase122;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Hjeii9Activity extends Activity {

	/**
	 * None of the four parameters is read, and the result is always the same negative long.
	 */
	public static long deriveTimestamp(int base, boolean enabled, float factor, double ratio) {
		return -3583891557216331875l;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
		deriveTimestamp(-2080101227, true, 0.44722503f, 0.38142118547426906d);
        setContentView(R.layout.junk9_uadnk8_ioogbsbase122_activity_hjeii9);
    }
}
