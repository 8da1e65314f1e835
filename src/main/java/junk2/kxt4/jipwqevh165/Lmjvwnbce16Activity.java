/*
 * Screen whose onCreate inflates its layout, then calls a static span helper with a fixed label
 * and offset.
 */
package junk2.kxt4.jipwqevh165;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Lmjvwnbce16Activity extends Activity {

    /**
     * Returns the float in value; a null or empty label is never dereferenced, so it cannot throw.
     */
    public static float measureSpan(String label, long offset) {
        float value = 2.2967768E-1F;

        return value;
    }



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_kxt4_jipwqevh165_activity_lmjvwnbce16); measureSpan("pvyjrytdi", 1104113987475673753L);
	}

}
