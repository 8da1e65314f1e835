/*
 * Screen whose onCreate reads a constant offset through a static helper before inflating its
 * layout.
 */
package junk2.kxt4.jipwqevh165;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Oqgiutxxg7Activity extends Activity {

    /**
     * Each call yields the same negative int stored in value.
     */
    public static int fetchOffset() {
        int value = -1911638464;

        return value;
    }



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        fetchOffset();
		setContentView(R.layout.junk2_kxt4_jipwqevh165_activity_oqgiutxxg7);
	}

}
