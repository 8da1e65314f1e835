/*
 * Android activity that calls countSteps right after the superclass setup in onCreate, before its
 * layout resource is set as content.
 */
package junk9.uadnk8.ioogbsbase122;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Svuuv11Activity extends Activity {

	/**
	 * Returns the same int for every input, and none of the three parameters is read.
	 */
	public static int countSteps(double stepSize, java.lang.String label, float scale) {
		return 2144196517;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(0.9048562492460361d, "lggncw", 0.7473849f);
        setContentView(R.layout.junk9_uadnk8_ioogbsbase122_activity_svuuv11);
		
    }
}
