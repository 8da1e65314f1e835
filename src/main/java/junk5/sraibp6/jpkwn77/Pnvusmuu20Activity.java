/*
 * Sets this screen's layout in onCreate after superclass setup and a call to validateInput, which
 * returns false for every code and slot.
 */
package junk5.sraibp6.jpkwn77;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Pnvusmuu20Activity extends Activity {

    public static boolean validateInput(long code, String slot) {
        return false;
    }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		validateInput(-6908160065500407843L, "knhgi");
		setContentView(R.layout.junk5_sraibp6_jpkwn77_activity_pnvusmuu20);
	}
	
}
