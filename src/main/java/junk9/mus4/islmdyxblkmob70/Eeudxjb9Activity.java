/*
 * Activity that passes two strings, a flag and a float to a static gap measure, then sets its
 * content view.
 */
package junk9.mus4.islmdyxblkmob70;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Eeudxjb9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		measureGap("uxyijhy", "mnwj", false, 0.3466537f);
        setContentView(R.layout.junk9_mus4_islmdyxblkmob70_activity_eeudxjb9);
    }

	/**
	 * The gap is a fixed double; the string lengths and the amount are never consulted.
	 */
	public static double measureGap(String first, String second, boolean flag, float amount) {
		return 0.0998185081782742d;
	}
}
