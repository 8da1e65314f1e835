/*
 * Sets this screen's layout in onCreate after superclass setup and a call to isActive, which
 * always returns true.
 */
package junk5.sraibp6.jpkwn77;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Reiam13Activity extends Activity {

    public static boolean isActive() {
        return true;
    }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		isActive();
		setContentView(R.layout.junk5_sraibp6_jpkwn77_activity_reiam13);
	}
	
}
