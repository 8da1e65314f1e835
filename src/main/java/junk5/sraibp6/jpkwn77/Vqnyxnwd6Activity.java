/*
 * Sets this screen's layout in onCreate after superclass setup; scaleByFlag returns the same fixed
 * double whether its flag is true or false.
 */
package junk5.sraibp6.jpkwn77;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Vqnyxnwd6Activity extends Activity {

    public static double scaleByFlag(boolean flag) {
        return 0.4281709628092135;
    }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		scaleByFlag(false);
		setContentView(R.layout.junk5_sraibp6_jpkwn77_activity_vqnyxnwd6);
	}
	
}
