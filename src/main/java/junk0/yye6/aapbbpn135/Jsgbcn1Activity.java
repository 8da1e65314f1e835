/*
 * Creates the screen by calling a static helper, dropping its result, and then setting this
 * activity's layout.
 */
package junk0.yye6.aapbbpn135;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Jsgbcn1Activity extends Activity {
     @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleLabel("kbcgifj", 0.51476043F);

        setContentView(R.layout.junk0_yye6_aapbbpn135_activity_jsgbcn1);
    }

        /**
         * Returns a fixed double whatever name and factor are passed.
         */
        public static double scaleLabel(String name, float factor) {
        return 0.5995823732447179;
    }
}
