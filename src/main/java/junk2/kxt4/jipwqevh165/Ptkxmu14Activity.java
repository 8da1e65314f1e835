/*
 * Screen whose onCreate reads a constant timestamp through a static helper, then inflates its
 * layout.
 */
package junk2.kxt4.jipwqevh165;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Ptkxmu14Activity extends Activity {

    /**
     * Returns a fixed negative long from value; it reads no clock.
     */
    public static long readTimestamp() {
        long value = -7370013409813171005L;

        return value;
    }



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        readTimestamp();
		setContentView(R.layout.junk2_kxt4_jipwqevh165_activity_ptkxmu14);
	}

}
