/*
 * Screen that calls a seed helper while being created, then sets its layout resource as the
 * content view.
 */
package junk2.usqb7.jdqcki43;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Bifncx15Activity extends Activity {

    /**
     * Returns one constant long whether extra is true or false.
     */
    public static long deriveSeed(boolean extra) {
        return -2553384198395294575L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed(false);
        setContentView(R.layout.junk2_usqb7_jdqcki43_activity_bifncx15);
    }
}
