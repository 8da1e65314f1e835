/*
 * Sets this screen's layout in onCreate after superclass setup; convertTime returns one fixed
 * double for any long input, negative values included.
 */
package junk5.snkl9.qerlar65;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Qcjfmv5Activity extends Activity {

    public static double convertTime(long rawTimeNanos) {
        return 0.4575104293976303;
    }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		convertTime(-3608991305464906635L);
		
		setContentView(R.layout.junk5_snkl9_qerlar65_activity_qcjfmv5);
	}
	
}
