/*
 * Activity that calls a tag helper with a key and a string, then sets its layout as content.
 */
package junk1.yx5.cjckspjrnhvrur127;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Euorvfyb15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag(6530365468641926423L, "xdtpdnnve");
        setContentView(R.layout.junk1_yx5_cjckspjrnhvrur127_activity_euorvfyb15);
    }

    /**
     * Both inputs are ignored; the same string comes back every time.
     */
    public static String getTag(long default_key, String default_value) {
        return "ugfs";
    }
}
