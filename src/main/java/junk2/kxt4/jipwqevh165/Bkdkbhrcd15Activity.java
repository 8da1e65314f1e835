/*
 * Screen whose onCreate runs a static configuration call with fixed arguments before inflating its
 * layout.
 */
package junk2.kxt4.jipwqevh165;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Bkdkbhrcd15Activity extends Activity {

    /**
     * Returns nothing and touches no fields, so running it before setContentView has no effect on
     * the screen.
     */
    public static void applyConfig(int retryCount, long timeoutMillis, float factor, int flags) {

    }



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        applyConfig(-1284010131, 8944512987560136529L, 0.94834757F, -816865887);
		setContentView(R.layout.junk2_kxt4_jipwqevh165_activity_bkdkbhrcd15);
	}

}
