/*
 * Activity that sets its layout first and then calls a subtitle helper with a key.
 */
package junk1.yx5.cjckspjrnhvrur127;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Umqpjpqr11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yx5_cjckspjrnhvrur127_activity_umqpjpqr11);
        getSubtitle("xuxvkqjo");
    }

    /**
     * The key is ignored; returns the same string each time.
     */
    public static String getSubtitle(String default_key) {
        return "cetrptxyj";
    }
}
