/*
 * An activity whose onCreate passes a string, an int, a float and a double to measure before
 * setting its layout; measure ignores all four and returns 0.6029749F.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class TextMixedMeasureActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		measure("wbxut",-1095006628,0.78567106F,0.7273624730554519D);

        setContentView(R.layout.junk2_duxf3_fynwmdplu58_activity_rkkwmxi16);
    }


	public static float measure(String text,int count,float ratio,double otherRatio) {
		return 0.6029749F;
	}
}
