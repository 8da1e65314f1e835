/*
 * An activity that passes two floats, an int and a string to countValue before setting its layout;
 * countValue ignores them and returns -795516328.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class RatioPairCountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		countValue(0.7945295F,0.9037547F,1196258756,"cqkm");

        setContentView(R.layout.junk2_duxf3_fynwmdplu58_activity_tqlocso3);
    }

	public static int countValue(float ratio,float otherRatio,int count,String text) {
		return -795516328;
	}
}
