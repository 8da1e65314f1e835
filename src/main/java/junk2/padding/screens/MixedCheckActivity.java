/*
 * An activity that passes a long, an int and a float to check, then sets its layout; check ignores
 * all three and returns true.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class MixedCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		check(3329091190075640047L,2030013031,0.4900754F);

        setContentView(R.layout.junk2_duxf3_fynwmdplu58_activity_phwut0);
    }

	public static boolean check(long stamp,int count,float ratio) {
		return true;
	}
}
