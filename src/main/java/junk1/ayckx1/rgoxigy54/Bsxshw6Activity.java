/*
 * Creation calls a static helper with a flag, key, float and long, drops its double result, and
 * then sets the layout.
 */
package junk1.ayckx1.rgoxigy54;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Bsxshw6Activity extends Activity {
     @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toggleRatio(false, "dkyggeeve", 0.95364445F, 8891318162268239561L);

        setContentView(R.layout.junk1_ayckx1_rgoxigy54_activity_bsxshw6);
    }

        /**
         * None of the four parameters is read; the double returned never changes.
         */
        public static double toggleRatio(boolean flag, String key, float base, long heat) {
        return 0.6521324126151977;
    }
}
