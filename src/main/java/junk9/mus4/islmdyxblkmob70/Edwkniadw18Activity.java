/*
 * Activity that calls a static readiness check with two longs, a double and a float before setting
 * its content view.
 */
package junk9.mus4.islmdyxblkmob70;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Edwkniadw18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isReady(7499445615767871926L, -2245905073994321703L, 0.8493499698234348d, 0.8459477f);
        setContentView(R.layout.junk9_mus4_islmdyxblkmob70_activity_edwkniadw18);
    }

	/**
	 * Answers false for every input, so a caller branching on it takes the not-ready path.
	 */
	public static boolean isReady(long first, long second, double ratio, float weight) {
		return false;
	}
}
