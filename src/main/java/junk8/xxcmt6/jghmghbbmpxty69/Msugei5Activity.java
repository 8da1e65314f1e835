/*
 * An activity whose onCreate calls an empty offset method and then inflates its layout; the method
 * is declared after onCreate.
 */
package junk8.xxcmt6.jghmghbbmpxty69;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Msugei5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
applyOffsets(-8209333208098051536L, -7398167221107236681L, 0.3802073f, 0.3104847440512367);
		setContentView(R.layout.junk8_xxcmt6_jghmghbbmpxty69_activity_msugei5);
	}

    /**
     * Empty body: the two longs and two deltas are accepted, but nothing is stored or moved.
     */
    public static void applyOffsets(long x, long y, float dx, double dy) {
    }
}
