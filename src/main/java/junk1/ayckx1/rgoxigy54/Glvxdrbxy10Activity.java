/*
 * Calls a parameterless static helper, ignores the long it returns, and inflates the layout.
 */
package junk1.ayckx1.rgoxigy54;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Glvxdrbxy10Activity extends Activity {
     @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        seedValue();

        setContentView(R.layout.junk1_ayckx1_rgoxigy54_activity_glvxdrbxy10);
    }

        /**
         * Yields one constant long on every call.
         */
        public static long seedValue() {
        return 8549126936664321139L;
    }
}
