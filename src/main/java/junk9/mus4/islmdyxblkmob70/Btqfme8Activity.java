/*
 * Activity that sets its layout from a resource and then passes two floats and a string to a
 * static counting helper.
 */
package junk9.mus4.islmdyxblkmob70;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Btqfme8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mus4_islmdyxblkmob70_activity_btqfme8);
		countItems(0.32864517f, 0.32785064f, "pptucewk");
    }

	/**
	 * Returns a fixed positive int; the floats and the string, even a null one, are never read.
	 */
	public static int countItems(float first, float second, String name) {
		return 1408369379;
	}
}
