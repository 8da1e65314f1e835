/*
 * An activity that runs an interpolation helper during onCreate, then sets its layout.
 */
package junk8.xxcmt6.jghmghbbmpxty69;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Fmxsi4Activity extends Activity {

    /**
     * No interpolation happens: v, factor and id are unread, and the same float literal is
     * returned on every call.
     */
    public static float interpolate(float v, double factor, long id) {
        return 0.78908515f;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
interpolate(0.6226969f, 0.03569717508402115, -4972026131150986511L);
		setContentView(R.layout.junk8_xxcmt6_jghmghbbmpxty69_activity_fmxsi4);
	}
}
