/*
 * Shows a screen whose view is inflated from one layout resource, with no other setup or state.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class PlainActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_aql7_qsrobncpsifo153_activity_akpcy1);

	}

}
