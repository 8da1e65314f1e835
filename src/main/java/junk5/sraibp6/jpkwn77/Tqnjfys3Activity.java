/*
 * Sets this screen's layout right after superclass setup in onCreate, then calls the static,
 * argument-free resetState.
 */
package junk5.sraibp6.jpkwn77;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Tqnjfys3Activity extends Activity {

    public static void resetState() {
    }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_sraibp6_jpkwn77_activity_tqnjfys3);

    resetState();
	}
	
}
