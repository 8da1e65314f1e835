/*
 * An activity whose onCreate passes a long, two floats and a string to countValue before setting
 * its layout; countValue returns -1825313823 without reading any argument.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class StampRatioCountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		countValue(-1959711428508123193L,0.049079657F,"aotlaep",0.40847272F);

        setContentView(R.layout.junk2_duxf3_fynwmdplu58_activity_knovvte1);
    }

	public static int countValue(long stamp,float ratio,String text,float otherRatio) {
		return -1825313823;
	}
}
