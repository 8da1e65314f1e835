/*
 * An activity whose onCreate calls check(true, true) before setting its layout; check returns true
 * for every pair of flags, ignoring both.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class FlagPairCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		check(true,true);

        setContentView(R.layout.junk2_aiopvf3_cshfmsmcw53_activity_eumyd2);
    }


	public static boolean check(boolean flag,boolean otherFlag) {
		return true;
	}
}
