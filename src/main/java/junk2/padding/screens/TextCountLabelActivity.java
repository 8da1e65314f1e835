/*
 * An activity that calls formatLabel with a string and an int before setting its layout;
 * formatLabel ignores both and returns a fixed string.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class TextCountLabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		formatLabel("qfgixfbn",-479678696);

        setContentView(R.layout.junk2_duxf3_fynwmdplu58_activity_kafbn14);
    }

	public static String formatLabel(String text,int count) {
		return "hhrmmq";
	}
}
