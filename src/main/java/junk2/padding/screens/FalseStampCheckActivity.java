/*
 * An activity that calls check with a fixed long before setting its layout; check returns false
 * whatever long it is given.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class FalseStampCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		check(-3306794970766209121L);

        setContentView(R.layout.junk2_duxf3_fynwmdplu58_activity_gkbtpu15);
    }

	public static boolean check(long stamp) {
		return false;
	}
}
