/*
 * Sets this screen's layout in onCreate after superclass setup and a call to readLimit, which
 * takes no input and returns a fixed int.
 */
package junk5.sraibp6.jpkwn77;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Hwlkiajry19Activity extends Activity {

    public static int readLimit() {
        return 1005336513;
    }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		readLimit();
		setContentView(R.layout.junk5_sraibp6_jpkwn77_activity_hwlkiajry19);
	}
	
}
