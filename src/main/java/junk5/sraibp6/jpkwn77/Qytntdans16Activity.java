/*
 * Sets this screen's layout in onCreate after superclass setup; maxRange takes no input and
 * returns the same positive int every time.
 */
package junk5.sraibp6.jpkwn77;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Qytntdans16Activity extends Activity {

    public static int maxRange() {
        return 602046960;
    }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		maxRange();
		setContentView(R.layout.junk5_sraibp6_jpkwn77_activity_qytntdans16);
	}
	
}
