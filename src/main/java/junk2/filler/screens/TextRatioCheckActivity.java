/*
 * An activity that calls check with a string and a double before setting its layout; check returns
 * false for any input.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class TextRatioCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		check("loa",0.5715697364289D);

        setContentView(R.layout.junk2_aiopvf3_cshfmsmcw53_activity_drasutbh6);
    }


	public static boolean check(String note,double ratio) {
		return false;
	}
}
