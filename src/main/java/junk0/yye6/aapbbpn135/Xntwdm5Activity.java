/*
 * Fetches a label from a static helper without using it, then inflates the layout.
 */
package junk0.yye6.aapbbpn135;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Xntwdm5Activity extends Activity {
     @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nameLabel();

        setContentView(R.layout.junk0_yye6_aapbbpn135_activity_xntwdm5);
    }

        /**
         * Returns the same string literal on each call.
         */
        public static String nameLabel() {
        return "aaokmyw";
    }
}
