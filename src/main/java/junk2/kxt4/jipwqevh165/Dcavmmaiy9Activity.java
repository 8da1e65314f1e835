/*
 * Screen whose onCreate inflates its layout, then calls a static helper returning a constant title
 * string.
 */
package junk2.kxt4.jipwqevh165;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Dcavmmaiy9Activity extends Activity {

    /**
     * Neither count nor index enters the result; every call returns the literal in value.
     */
    public static String buildTitle(int count, int index) {
        String value = "rcjfjtym";

        return value;
    }



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_kxt4_jipwqevh165_activity_dcavmmaiy9); buildTitle(-547079289, -408940409);
	}

}
