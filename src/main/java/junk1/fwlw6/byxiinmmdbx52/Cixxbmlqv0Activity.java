package junk1.fwlw6.byxiinmmdbx52;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Cixxbmlqv0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base Activity.onCreate must be called; Android throws SuperNotCalledException if it
		// is skipped.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_fwlw6_byxiinmmdbx52_activity_cixxbmlqv0);
	}
}
