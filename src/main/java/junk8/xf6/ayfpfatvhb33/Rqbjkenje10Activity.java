/*
 * An activity that calls a no-argument helper on creation and then shows its layout.
 */
package junk8.xf6.ayfpfatvhb33;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Rqbjkenje10Activity extends Activity {

    /**
     * The value is a literal, so repeated calls never differ.
     */
    public static long readOffset() {
        return -5257473542619865802L;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
readOffset();
		setContentView(R.layout.junk8_xf6_ayfpfatvhb33_activity_rqbjkenje10);
	}
}
