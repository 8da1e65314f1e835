/*
 * Screen whose onCreate reads a constant limit through a static helper before inflating its
 * layout.
 */
package junk2.kxt4.jipwqevh165;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Hybpvyqe10Activity extends Activity {

    /**
     * Returns the fixed int in value, which is negative.
     */
    public static int fetchLimit() {
        int value = -1669786022;

        return value;
    }



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        fetchLimit();
		setContentView(R.layout.junk2_kxt4_jipwqevh165_activity_hybpvyqe10);
	}

}
