/*
 * An activity that calls a slot helper with false during onCreate and then shows its layout.
 */
package junk8.xxcmt6.jghmghbbmpxty69;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Jgclkr6Activity extends Activity {

    /**
     * Both flag values give the same fixed long.
     */
    public static long pickSlot(boolean flag) {
        return -3153648946851428151L;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
pickSlot(false);
		setContentView(R.layout.junk8_xxcmt6_jghmghbbmpxty69_activity_jgclkr6);
	}
}
