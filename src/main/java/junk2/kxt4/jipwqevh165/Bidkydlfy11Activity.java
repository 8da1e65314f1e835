/*
 * Screen whose onCreate inflates its layout and then calls a static helper that returns a constant
 * string.
 */
package junk2.kxt4.jipwqevh165;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Bidkydlfy11Activity extends Activity {

    /**
     * The result is the literal in value, whatever arguments are passed.
     */
    public static String formatLabel(String label, int count, boolean even, float weight) {
        String value = "dglfsh";

        return value;
    }



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_kxt4_jipwqevh165_activity_bidkydlfy11); formatLabel("sqgsxqy", -535131051, true, 0.2657475F);
	}

}
