/*
 * Runs an empty static method before setting its content view, leaving the layout call as the only
 * step with an effect.
 */
package junk1.ayckx1.rgoxigy54;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Hxesccn2Activity extends Activity {
     @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        voidAction();

        setContentView(R.layout.junk1_ayckx1_rgoxigy54_activity_hxesccn2);
    }

        public static void voidAction() { }
}
