/*
 * Sets this screen's layout in onCreate after superclass setup and a call to measureRatio, which
 * returns a fixed float whatever its two longs and int are.
 */
package junk5.snkl9.qerlar65;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Rxfprxp6Activity extends Activity {

    public static float measureRatio(long delta, long timestamp, int count) {
        return 0.046122193f;
    }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		measureRatio(415516891209477647L, 4138702473036268198L, -539617866);
		
		setContentView(R.layout.junk5_snkl9_qerlar65_activity_rxfprxp6);
	}
	
}
