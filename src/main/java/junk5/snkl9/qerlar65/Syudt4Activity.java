/*
 * Sets this screen's layout in onCreate right after superclass setup, then calls the static
 * recordEntry with two fixed strings and a double.
 */
package junk5.snkl9.qerlar65;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Syudt4Activity extends Activity {

    public static void recordEntry(String label, double input, String context) {
    }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_snkl9_qerlar65_activity_syudt4);

    recordEntry("owmyiaw", 0.3507538796245332, "ucriypry");
	}
	
}
