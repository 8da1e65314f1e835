/*
 * Sets this screen's layout in onCreate after superclass setup and a call to nextSeed, which
 * returns the same long on every call.
 */
package junk5.snkl9.qerlar65;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Ucvkmauv9Activity extends Activity {

	public static long nextSeed() {
  		return 5778531208230423785L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		nextSeed();
		
		setContentView(R.layout.junk5_snkl9_qerlar65_activity_ucvkmauv9);
	}
	
}
