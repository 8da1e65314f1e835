/*
 * Android activity that sets its layout resource as content when created, then calls
 * computeWeight.
 */
package junk9.uadnk8.ioogbsbase122;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Cqflioncx17Activity extends Activity {

	/**
	 * Takes no input and always returns the same literal.
	 */
	public static double computeWeight() {
		return 0.5364349454795879d;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_uadnk8_ioogbsbase122_activity_cqflioncx17);
		
		computeWeight();
    }
}
