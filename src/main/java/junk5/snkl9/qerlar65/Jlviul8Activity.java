/*
 * Sets this screen's layout in onCreate, once superclass setup is done and the static applyOffset
 * has been called with fixed int and double arguments.
 */
package junk5.snkl9.qerlar65;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Jlviul8Activity extends Activity {

    public static void applyOffset(int value, int offset, double threshold) {
    }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyOffset(-1660426465, -9591694, 0.4015004138684699);
		setContentView(R.layout.junk5_snkl9_qerlar65_activity_jlviul8);
	}
	
}
