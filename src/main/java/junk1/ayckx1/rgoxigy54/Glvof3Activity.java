/*
 * Calls an empty static method and then sets this activity's layout, so only the layout call has
 * an effect.
 */
package junk1.ayckx1.rgoxigy54;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Glvof3Activity extends Activity {
     @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        noopAction();

        setContentView(R.layout.junk1_ayckx1_rgoxigy54_activity_glvof3);
    }

        public static void noopAction() { }
}
