/*
 * Sets its layout resource as the content view after super.onCreate and does nothing else when
 * created.
 */
package junk7.huhglp9.dekfy15;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Vkuoaius15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_huhglp9_dekfy15_activity_vkuoaius15);
	}

}
