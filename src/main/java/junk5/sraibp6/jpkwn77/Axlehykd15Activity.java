/*
 * Sets this screen's layout right after superclass setup in onCreate, then calls weighValue, which
 * returns one fixed float regardless of magnitude, flag or sign.
 */
package junk5.sraibp6.jpkwn77;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Axlehykd15Activity extends Activity {

    public static float weighValue(int magnitude, long flag, boolean sign) {
        return 0.46218896f;
    }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_sraibp6_jpkwn77_activity_axlehykd15);

    weighValue(-409508377, 3492801498484762996L, true);
	}
	
}
