/*
 * Android screen that only runs the superclass onCreate and sets its layout resource as content.
 */
package junk8.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class PlainLayoutActivity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		this.setContentView(R.layout.junk8_suuqek9_tnfgjxvlaqcf138_activity_tsbnpymh6);
	}
}
