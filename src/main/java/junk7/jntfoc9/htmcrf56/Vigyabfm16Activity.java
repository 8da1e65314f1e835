/*
 * Activity that builds a caption through a static helper, then sets its layout.
 */
package junk7.jntfoc9.htmcrf56;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Vigyabfm16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(0.07791388f, 8466848217731010949L, 0.8352192f, "rko");
        setContentView(R.layout.junk7_jntfoc9_htmcrf56_activity_vigyabfm16);
    }

    /**
     * Returns one fixed string; width, stamp, height and text are not read, so a null text does
     * not cause a failure.
     */
    public static String buildCaption(float width, long stamp, float height, String text) {
        return "ivtd";
    }
}
