/*
 * Sets this screen's layout in onCreate after superclass setup and a call to rankPriority, which
 * returns one fixed int for any seed, key and base.
 */
package junk5.sraibp6.jpkwn77;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Rqhjk18Activity extends Activity {

    public static int rankPriority(double seed, String key, int base) {
        return 2107746826;
    }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		rankPriority(0.9144613161550214, "dsp", -854762010);
		setContentView(R.layout.junk5_sraibp6_jpkwn77_activity_rqhjk18);
	}
	
}
