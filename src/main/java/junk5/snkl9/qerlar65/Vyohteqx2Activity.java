/*
 * Sets this screen's layout in onCreate after superclass setup and a call to matchPair, which
 * returns false for any int and pair of strings.
 */
package junk5.snkl9.qerlar65;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Vyohteqx2Activity extends Activity {

    public static boolean matchPair(int alpha, String beta, String gamma) {
        return false;
    }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		matchPair(10744356, "kwec", "vjegbvxen");
		
		setContentView(R.layout.junk5_snkl9_qerlar65_activity_vyohteqx2);
	}
	
}
