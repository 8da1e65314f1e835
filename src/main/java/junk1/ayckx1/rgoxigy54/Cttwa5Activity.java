/*
 * Calls a static helper with a flag and a float, ignores the double it returns, then inflates the
 * layout.
 */
package junk1.ayckx1.rgoxigy54;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Cttwa5Activity extends Activity {
     @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        levelScore(true, 0.21424246F);

        setContentView(R.layout.junk1_ayckx1_rgoxigy54_activity_cttwa5);
    }

        /**
         * The result is fixed, independent of enabled and base.
         */
        public static double levelScore(boolean enabled, float base) {
        return 0.8795120735150807;
    }
}
