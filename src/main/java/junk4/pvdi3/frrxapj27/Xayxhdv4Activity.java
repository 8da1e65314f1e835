/*
 * Sets its layout in onCreate after calling formatCaption, which returns one fixed string without
 * reading its scale, text or code.
 */
package junk4.pvdi3.frrxapj27;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Xayxhdv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCaption(0.93495536f, "ipmejstya", -1459163536);
        setContentView(R.layout.junk4_pvdi3_frrxapj27_activity_xayxhdv4);
    }

    public static String formatCaption(float scale, String text, int code) {

        return "nocmfyuk";
    }
}
