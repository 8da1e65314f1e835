/*
 * Sets this screen's layout in onCreate after superclass setup and a call to peekSeed, which
 * returns the same long on every call.
 */
package junk5.sraibp6.jpkwn77;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Xtcadbr23Activity extends Activity {

	public static long peekSeed() {
  		return 5093746006378551623L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		peekSeed();
		
		setContentView(R.layout.junk5_sraibp6_jpkwn77_activity_xtcadbr23);
	}
	
}
