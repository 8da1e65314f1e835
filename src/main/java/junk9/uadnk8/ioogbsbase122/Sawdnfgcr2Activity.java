/*
 * Android activity that sets its layout content in onCreate and then calls formatCode with a flag,
 * a prefix, a number and a padding flag.
 */
package junk9.uadnk8.ioogbsbase122;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Sawdnfgcr2Activity extends Activity {

	/**
	 * Returns the same string literal for any input, and no formatting takes place.
	 */
	public static java.lang.String formatCode(boolean upper, java.lang.String prefix, int number, boolean padded) {
		return "serdxqkoik";
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_uadnk8_ioogbsbase122_activity_sawdnfgcr2);
		
		formatCode(false, "pwqrg", 222408917, false);
    }
}
