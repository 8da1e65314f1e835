/*
 * An activity that inflates its layout and only then calls a no-argument helper.
 */
package junk8.xf6.ayfpfatvhb33;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Yjujynog4Activity extends Activity {

    /**
     * No counter exists; each call returns the same literal long.
     */
    public static long readCounter() {
        return 7247993632469685912L;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_xf6_ayfpfatvhb33_activity_yjujynog4);
readCounter();
	}
}
