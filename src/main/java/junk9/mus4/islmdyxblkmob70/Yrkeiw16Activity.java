/*
 * Activity that calls a static ratio estimator with a long and two floats, then sets its content
 * view.
 */
package junk9.mus4.islmdyxblkmob70;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Yrkeiw16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		estimateRatio(-7781732338626941403L, 0.051797688f, 0.012882113f);
        setContentView(R.layout.junk9_mus4_islmdyxblkmob70_activity_yrkeiw16);
    }

	/**
	 * No division happens, so a zero second float cannot produce infinity or NaN.
	 */
	public static double estimateRatio(long base, float first, float second) {
		return 0.06595759386095623d;
	}
}
