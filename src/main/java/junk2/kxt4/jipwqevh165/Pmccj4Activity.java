/*
 * Screen whose onCreate inflates its layout and then reads a constant name through a static
 * helper.
 */
package junk2.kxt4.jipwqevh165;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Pmccj4Activity extends Activity {

    /**
     * Returns the same string literal from value on every call.
     */
    public static String readName() {
        String value = "erarflgs";

        return value;
    }



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_kxt4_jipwqevh165_activity_pmccj4); readName();
	}

}
