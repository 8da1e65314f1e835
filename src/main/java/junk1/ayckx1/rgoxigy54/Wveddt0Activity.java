/*
 * Calls a parameterless static helper, throws away its int, and sets the layout.
 */
package junk1.ayckx1.rgoxigy54;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Wveddt0Activity extends Activity {
     @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        codeNumber();

        setContentView(R.layout.junk1_ayckx1_rgoxigy54_activity_wveddt0);
    }

        /**
         * Returns one fixed int on each call.
         */
        public static int codeNumber() {
        return 1766515157;
    }
}
