/*
 * An activity whose onCreate passes a long, a float and two strings to measure, then sets its
 * layout; measure ignores every argument and returns 0.6002847F.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class TextPairMeasureActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		measure(-3931500389645252098L,0.33801764F,"twbahgdd","qehao");

        setContentView(R.layout.junk2_aiopvf3_cshfmsmcw53_activity_qmtplu3);
    }


	public static float measure(long stamp,float ratio,String text,String otherText) {
		return 0.6002847F;
	}
}
