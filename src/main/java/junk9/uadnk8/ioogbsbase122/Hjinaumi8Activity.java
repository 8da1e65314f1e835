/*
 * Android activity that calls checkEligibility in onCreate and then shows its layout resource.
 */
package junk9.uadnk8.ioogbsbase122;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Hjinaumi8Activity extends Activity {

	/**
	 * Always returns true, so no combination of arguments, including a null tag, yields false.
	 */
	public static boolean checkEligibility(boolean flag, float score, java.lang.String tag) {
		return true;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	
		checkEligibility(true, 0.17802602f, "wpl");
		
        setContentView(R.layout.junk9_uadnk8_ioogbsbase122_activity_hjinaumi8);
    }
}
