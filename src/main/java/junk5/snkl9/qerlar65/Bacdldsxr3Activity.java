/*
 * Sets this screen's layout in onCreate after calling computeScale, which returns one fixed double
 * for any arguments.
 */
package junk5.snkl9.qerlar65;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Bacdldsxr3Activity extends Activity {

    public static double computeScale(double baseRate, float multiplier, int offset, int divisor) {
        return 0.0011480548595405038;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Superclass setup must run before the layout is set.
		super.onCreate(savedInstanceState);
		computeScale(0.31171913961663544, 0.5316703f, 1333792925, 1411864139);
		
		setContentView(R.layout.junk5_snkl9_qerlar65_activity_bacdldsxr3);
	}
	
}
