/*
 * Screen whose onCreate inflates its layout and then passes a fixed label and number to a static
 * recorder.
 */
package junk2.kxt4.jipwqevh165;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Hidgjb17Activity extends Activity {

    /**
     * Stores nothing and returns nothing.
     */
    public static void recordSample(String label, double value) {

    }



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_kxt4_jipwqevh165_activity_hidgjb17); recordSample("xbecyhj", 0.932286150958374);
	}

}
