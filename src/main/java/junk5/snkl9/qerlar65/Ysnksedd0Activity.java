/*
 * Sets this screen's layout in onCreate after superclass setup and a call to passGate, which
 * returns false whatever long, double, string and float it receives.
 */
package junk5.snkl9.qerlar65;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Ysnksedd0Activity extends Activity {

    public static boolean passGate(long alpha, double beta, String gamma, float delta) {
        return false;
    }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		passGate(2108811735924020176L, 0.08309055790063846, "dartbgjdv", 0.6681921f);
		
		setContentView(R.layout.junk5_snkl9_qerlar65_activity_ysnksedd0);
	}
	
}
