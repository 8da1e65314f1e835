/*
 * An activity that calls check with a fixed long before setting its layout; check returns true
 * whatever long it receives.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class TrueStampCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		check(1197800426016152146L);

        setContentView(R.layout.junk2_duxf3_fynwmdplu58_activity_aqixndt12);
    }


	public static boolean check(long stamp) {
		return true;
	}
}
