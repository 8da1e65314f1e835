/*
 * Android activity that inflates its layout in onCreate and afterwards calls adjustLevel once.
 */
package junk9.uadnk8.ioogbsbase122;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Idrvpjhxy3Activity extends Activity {

	/**
	 * The level argument is not read, and the method returns a fixed double.
	 */
	public static double adjustLevel(double level) {
		return 0.5170498667272797d;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_uadnk8_ioogbsbase122_activity_idrvpjhxy3);
		
		adjustLevel(0.5407902219153764d);
    }
}
