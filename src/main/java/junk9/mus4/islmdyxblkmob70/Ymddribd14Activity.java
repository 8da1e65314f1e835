/*
 * Activity that builds a label from a float through a static helper before setting its content
 * view.
 */
package junk9.mus4.islmdyxblkmob70;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Ymddribd14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		buildLabel(0.2809465f);
        setContentView(R.layout.junk9_mus4_islmdyxblkmob70_activity_ymddribd14);
    }

	/**
	 * Returns a three-letter literal for any float, NaN included.
	 */
	public static String buildLabel(float value) {
		return "cso";
	}
}
