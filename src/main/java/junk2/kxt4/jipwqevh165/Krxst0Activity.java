/*
 * Screen whose onCreate inflates its layout and then calls a static conversion helper with a fixed
 * seconds value.
 */
package junk2.kxt4.jipwqevh165;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Krxst0Activity extends Activity {

    /**
     * Gives the same long from value for any seconds input, including zero, negative or NaN.
     */
    public static long convertToMillis(double seconds) {
        long value = 3444755539742600466L;

        return value;
    }



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_kxt4_jipwqevh165_activity_krxst0); convertToMillis(0.860724628979253);
	}

}
