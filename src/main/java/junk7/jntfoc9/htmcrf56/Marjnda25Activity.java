/*
 * Activity that calls a static level update before setting its layout.
 */
package junk7.jntfoc9.htmcrf56;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Marjnda25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateLevel(-572869793, 0.1940758727545523d);
        setContentView(R.layout.junk7_jntfoc9_htmcrf56_activity_marjnda25);
    }

    /**
     * Has an empty body, so level and fraction are dropped and no state changes.
     */
    public static void updateLevel(int level, double fraction) {
    }
}
