/*
 * Sets this screen's layout in onCreate after superclass setup and a call to estimateDelay, which
 * returns one fixed double for any flag and factor.
 */
package junk5.sraibp6.jpkwn77;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Sptklv0Activity extends Activity {

    public static double estimateDelay(boolean flag, double factor) {
        return 0.4367448392998864;
    }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		estimateDelay(true, 0.6026680800269943);
		setContentView(R.layout.junk5_sraibp6_jpkwn77_activity_sptklv0);
	}
	
}
