/*
 * Calls a static string helper with constant arguments, then shows one fixed layout.
 */
package junk3.jrdp1.ekmwfk154;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Vluvvymxn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatText("arp", 0.6231506f);
        setContentView(R.layout.junk3_jrdp1_ekmwfk154_activity_vluvvymxn1);
    }

    /**
     * Formats nothing: value and width are ignored, null included, and the same literal is
     * returned.
     */
    public static String formatText(String value, float width) {
        return "gwxdsgu";
    }
}
