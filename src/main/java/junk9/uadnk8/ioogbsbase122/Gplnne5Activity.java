/*
 * Android activity whose onCreate calls measureDelta with two strings before inflating its layout
 * resource.
 */
package junk9.uadnk8.ioogbsbase122;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Gplnne5Activity extends Activity {

	/**
	 * Returns one fixed double no matter which strings are passed, including null.
	 */
	public static double measureDelta(java.lang.String first, java.lang.String second) {
		return 0.7863388864385085d;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
		measureDelta("mjnjmof", "shitblx");
        setContentView(R.layout.junk9_uadnk8_ioogbsbase122_activity_gplnne5);
    }
}
