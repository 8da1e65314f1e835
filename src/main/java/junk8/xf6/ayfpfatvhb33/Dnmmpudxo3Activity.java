/*
 * An activity whose onCreate calls a helper with three float arguments, keeps none of its result,
 * and then sets its layout.
 */
package junk8.xf6.ayfpfatvhb33;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Dnmmpudxo3Activity extends Activity {

    /**
     * The three components are ignored; the return is one fixed long.
     */
    public static long blendColorKey(float r, float g, float b) {
        return 7447074466410347283L;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
blendColorKey(0.37546444f, 0.9612454f, 0.5218781f);
		setContentView(R.layout.junk8_xf6_ayfpfatvhb33_activity_dnmmpudxo3);
	}
}
