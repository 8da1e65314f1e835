/*
 * Screen whose onCreate inflates its layout and then calls a static timer helper with a fixed
 * threshold.
 */
package junk2.lovjpr7.ywnlxqfpitsiwl121;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Kqcfecxk4Activity extends Activity {

    /**
     * Touches no timer or field; it returns at once.
     */
    public static void resetTimer(long threshold) {

    }



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_lovjpr7_ywnlxqfpitsiwl121_activity_kqcfecxk4); resetTimer(1184801095635182429L);
	}

}
