/*
 * Android activity that shows its layout on creation and then passes a number and a label to
 * applyLabel.
 */
package junk9.uadnk8.ioogbsbase122;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Dyxnxvwt18Activity extends Activity {

	/**
	 * The body is empty, so the call has no effect on the activity.
	 */
	public static void applyLabel(double value, java.lang.String label) {
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_uadnk8_ioogbsbase122_activity_dyxnxvwt18);
		
		applyLabel(0.5147771935500571d, "lojcnda");
    }
}
