/*
 * Sets this screen's layout in onCreate after superclass setup and a call to combinePair, which
 * returns the same negative int for any two booleans and two longs.
 */
package junk5.sraibp6.jpkwn77;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Wikkoif25Activity extends Activity {

    public static int combinePair(boolean left, boolean right, long first, long second) {
        return -910071241;
    }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		combinePair(false, true, -2735336142298983611L, 2699843561583085408L);
		setContentView(R.layout.junk5_sraibp6_jpkwn77_activity_wikkoif25);
	}
	
}
