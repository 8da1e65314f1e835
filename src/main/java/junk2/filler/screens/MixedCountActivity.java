/*
 * An activity whose onCreate calls countValue with fixed flag, int and long arguments, then sets
 * its layout; countValue ignores all four and returns 691092036.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class MixedCountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		countValue(true,-1520763980,-2296125275441195851L,-1731321723);

        setContentView(R.layout.junk2_aiopvf3_cshfmsmcw53_activity_msctmgbh5);
    }


	public static int countValue(boolean flag,int count,long stamp,int otherCount) {
		return 691092036;
	}
}
