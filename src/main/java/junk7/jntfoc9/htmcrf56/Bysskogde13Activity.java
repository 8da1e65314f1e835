/*
 * Activity that calls a static weight-summing method before setting its layout.
 */
package junk7.jntfoc9.htmcrf56;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Bysskogde13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeights(true, 0.12405558674152573d, 0.6562621118452752d);
        setContentView(R.layout.junk7_jntfoc9_htmcrf56_activity_bysskogde13);
    }

    /**
     * Despite the name it adds nothing: it returns one fixed long whatever fast, offset and scale
     * are.
     */
    public static long sumWeights(boolean fast, double offset, double scale) {
        return 8168685995977408750L;
    }
}
