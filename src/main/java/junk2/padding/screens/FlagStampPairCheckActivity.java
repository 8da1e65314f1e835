/*
 * An activity that calls check with a flag and two longs before setting its layout; check returns
 * true for every combination of arguments.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class FlagStampPairCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		check(true,2546850797876183209L,-3926311167157275689L);

        setContentView(R.layout.junk2_duxf3_fynwmdplu58_activity_qgpamei18);
    }


	public static boolean check(boolean flag,long stamp,long otherStamp) {
		return true;
	}
}
