/*
 * Android activity that calls pickWeight during onCreate and then inflates its layout resource.
 */
package junk9.uadnk8.ioogbsbase122;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Usngeifh15Activity extends Activity {

	/**
	 * A negative index is accepted without any check, and the result is always the same float.
	 */
	public static float pickWeight(boolean flag, int index) {
		return 0.67810816f;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickWeight(true, -1082500070);
        setContentView(R.layout.junk9_uadnk8_ioogbsbase122_activity_usngeifh15);
		
    }
}
