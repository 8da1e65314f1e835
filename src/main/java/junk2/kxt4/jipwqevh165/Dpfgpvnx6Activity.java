/*
 * Screen whose onCreate makes a static settings call with fixed arguments, then inflates its
 * layout.
 */
package junk2.kxt4.jipwqevh165;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Dpfgpvnx6Activity extends Activity {

    /**
     * Reads none of its parameters and changes no state, so its place within onCreate does not
     * matter.
     */
    public static void applySetting(int count, boolean flag, String label, int index) {

    }



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        applySetting(1054141270, false, "phwjbcc", 869838865);
		setContentView(R.layout.junk2_kxt4_jipwqevh165_activity_dpfgpvnx6);
	}

}
