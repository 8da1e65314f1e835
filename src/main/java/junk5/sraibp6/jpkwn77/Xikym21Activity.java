/*
 * Sets this screen's layout in onCreate after superclass setup; measureDepth returns the same
 * fixed int for any double value it is given.
 */
package junk5.sraibp6.jpkwn77;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Xikym21Activity extends Activity {

    public static int measureDepth(double value) {
        return 1841005530;
    }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		measureDepth(0.8835211188026999);
		setContentView(R.layout.junk5_sraibp6_jpkwn77_activity_xikym21);
	}
	
}
