/*
 * An activity that calls formatLabel with one string, then sets its layout; formatLabel never
 * reads its input and returns a fixed literal.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class TextLabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		formatLabel("bknic");

        setContentView(R.layout.junk2_duxf3_fynwmdplu58_activity_avutmxuoh2);
    }


	public static String formatLabel(String text) {
		return "kwifrlcvfe";
	}
}
