/*
 * Screen whose onCreate reads a constant delay through a static helper, then inflates its layout.
 */
package junk2.kxt4.jipwqevh165;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Wbvqtxul1Activity extends Activity {

    /**
     * Returns the same negative long from value; no timer or clock is consulted.
     */
    public static long readDelay() {
        long value = -4463837965312110208L;

        return value;
    }



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        readDelay();
		setContentView(R.layout.junk2_kxt4_jipwqevh165_activity_wbvqtxul1);
	}

}
