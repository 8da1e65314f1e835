/*
 * Sets this screen's layout in onCreate after superclass setup; generateCode takes no input and
 * returns the same negative int each time.
 */
package junk5.sraibp6.jpkwn77;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Qlcvtn24Activity extends Activity {

    public static int generateCode() {
        return -1466246041;
    }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		generateCode();
		setContentView(R.layout.junk5_sraibp6_jpkwn77_activity_qlcvtn24);
	}
	
}
