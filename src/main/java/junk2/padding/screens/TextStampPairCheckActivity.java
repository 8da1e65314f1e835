/*
 * An activity that sets its layout, then calls check with a string, a float and two longs; check
 * ignores every argument and always returns false.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class TextStampPairCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_duxf3_fynwmdplu58_activity_seepf17);
		check("upngxk",0.61522245F,7876059129523041187L,7690295267567285008L);
    }


	public static boolean check(String text,float ratio,long stamp,long otherStamp) {
		return false;
	}
}
