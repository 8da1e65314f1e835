/*
 * Android activity that calls scoreLabel with a string and a weight in onCreate, then shows its
 * layout resource.
 */
package junk9.uadnk8.ioogbsbase122;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Wknnnkl16Activity extends Activity {

	/**
	 * Neither the label nor the weight is read, and one fixed int comes back.
	 */
	public static int scoreLabel(java.lang.String label, double weight) {
		return 1647058914;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreLabel("jynevsggih", 0.11838068602564755d);
        setContentView(R.layout.junk9_uadnk8_ioogbsbase122_activity_wknnnkl16);
		
    }
}
