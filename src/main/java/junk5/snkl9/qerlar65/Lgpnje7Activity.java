/*
 * Sets this screen's layout in onCreate after superclass setup and a call to readToggle, which
 * takes no input and always returns false.
 */
package junk5.snkl9.qerlar65;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Lgpnje7Activity extends Activity {

    public static boolean readToggle() {
        return false;
    }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		readToggle();
		setContentView(R.layout.junk5_snkl9_qerlar65_activity_lgpnje7);
	}
	
}
