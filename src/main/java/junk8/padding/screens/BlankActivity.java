/*
 * Activity whose onCreate performs only the base setup and then inflates its single layout
 * resource as the content view.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class BlankActivity extends Activity {






	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_otcbok9_pwfqaorww95_activity_llbibuifn10);
	}
}
