/*
 * Sets this screen's layout in onCreate after superclass setup and a call to checkFlag, which
 * returns true whatever threshold and hint it gets.
 */
package junk5.snkl9.qerlar65;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Kxwvcrcxv1Activity extends Activity {

    public static boolean checkFlag(float threshold, boolean hint) {
        return true;
    }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		checkFlag(0.8887225f, false);
		setContentView(R.layout.junk5_snkl9_qerlar65_activity_kxwvcrcxv1);
	}
	
}
