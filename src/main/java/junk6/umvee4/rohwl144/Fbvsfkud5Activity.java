/*
 * Creating this activity calls a constant helper and then sets its layout as the screen content.
 */
package junk6.umvee4.rohwl144;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Fbvsfkud5Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		// Android throws if the superclass onCreate is skipped, so it runs first.
		super.onCreate(b);
		getScale(0.2497670122204937);
		setContentView(R.layout.junk6_umvee4_rohwl144_activity_fbvsfkud5);
	}

	public static float getScale(double d) {
		return 0.24896008f;
	}
}
