/*
 * Only restores superclass state and shows this activity's layout.
 */
package junk6.umvee4.rohwl144;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Qgbuvfmyv12Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk6_umvee4_rohwl144_activity_qgbuvfmyv12);
	}
}
