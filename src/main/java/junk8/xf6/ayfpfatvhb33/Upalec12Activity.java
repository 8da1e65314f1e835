/*
 * An activity that calls a two-flag check during onCreate, ignores the answer, and then sets its
 * layout.
 */
package junk8.xf6.ayfpfatvhb33;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Upalec12Activity extends Activity {

    /**
     * Returns false for all four flag combinations, including the true, true passed below.
     */
    public static boolean isEnabled(boolean flag, boolean flag1) {
        return false;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
isEnabled(true, true);
		setContentView(R.layout.junk8_xf6_ayfpfatvhb33_activity_upalec12);
	}
}
