/*
 * Sets this screen's layout in onCreate after superclass setup; buildLabel returns the same fixed
 * string for any double it is given.
 */
package junk5.snkl9.qerlar65;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Krtrhdn10Activity extends Activity {

    public static String buildLabel(double value) {
        return "javtevkit";
    }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildLabel(0.03712531314672496);
		
		setContentView(R.layout.junk5_snkl9_qerlar65_activity_krtrhdn10);
	}
	
}
