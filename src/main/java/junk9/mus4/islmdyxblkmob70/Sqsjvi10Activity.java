/*
 * Activity that passes three ints to a static hashing helper before setting its content view from
 * a layout resource.
 */
package junk9.mus4.islmdyxblkmob70;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Sqsjvi10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		hashTriple(-354900057, 694608482, -1891606567);
        setContentView(R.layout.junk9_mus4_islmdyxblkmob70_activity_sqsjvi10);
    }

	/**
	 * The three ints are not combined, so swapping or changing them gives the same long.
	 */
	public static long hashTriple(int first, int second, int third) {
		return 8535732257232305831L;
	}
}
