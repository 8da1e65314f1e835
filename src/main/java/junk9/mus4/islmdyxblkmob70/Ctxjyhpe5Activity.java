/*
 * Activity that passes three floats to a static code builder, then sets its content view from a
 * layout resource.
 */
package junk9.mus4.islmdyxblkmob70;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Ctxjyhpe5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		buildCode(0.77390206f, 0.40742612f, 0.17998171f);
        setContentView(R.layout.junk9_mus4_islmdyxblkmob70_activity_ctxjyhpe5);
    }

	/**
	 * Returns a fixed literal; the three floats play no part, so their order does not matter.
	 */
	public static String buildCode(float first, float second, float third) {
		return "pkknmlpvos";
	}
}
