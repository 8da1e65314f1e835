/*
 * Activity that sets its layout and then calls a static matcher with a float and two strings.
 */
package junk9.mus4.islmdyxblkmob70;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Dnmcheqj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mus4_islmdyxblkmob70_activity_dnmcheqj2);
		countMatches(0.13274294f, "duyimgepo", "vsjsxqdkal");
    }

	/**
	 * The two strings are never compared, and the count is a fixed int for any input.
	 */
	public static int countMatches(float value, String text, String other) {
		return 1904667005;
	}
}
