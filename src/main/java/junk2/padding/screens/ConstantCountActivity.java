/*
 * An activity that sets its layout and then calls countValue, which takes no arguments and always
 * returns -436568046.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class ConstantCountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_duxf3_fynwmdplu58_activity_pkixv11);
		countValue();
    }

	public static int countValue() {
		return -436568046;
	}
}
